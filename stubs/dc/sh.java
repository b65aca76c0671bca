package dc;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt under its short name. */
public final class sh extends Lazies {
    public static kotlin.Lazy g(Function0 initializer) {
        return lazy(initializer);
    }

    public static kotlin.Lazy f(hh.h_2 mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
