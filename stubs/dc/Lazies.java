package dc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt.lazy. */
public class Lazies {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazy(hh.h_2 mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
