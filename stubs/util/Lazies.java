package util;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt. */
public final class Lazies extends dc.Lazies {
    public static kotlin.Lazy of(Function0 initializer) {
        return lazy(initializer);
    }
}
