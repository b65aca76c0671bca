package dc;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.LazyKt.lazy; every lazy it gives is of each lazy type the code names. */
public class Lazies {
    public static Value lazy(Function0 initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    public static Value lazy(hh.h_2 mode, Function0 initializer) {
        return new Value(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** A kotlin.Lazy under each of its names. */
    public static final class Value implements kotlin.Lazy {
        final kotlin.Lazy<Object> lazy;

        Value(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
