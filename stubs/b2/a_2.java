package b2;

import kotlin.jvm.functions.Function1;

/** Stands in for a library object whose b is a listener registry: b.a(fn) registers fn. */
public class a_2 {
    public final Listeners b = new Listeners();

    /** The registered callbacks, in order. */
    public static final class Listeners {
        public final java.util.List<Function1> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Function1 callback) {
            callbacks.add(callback);
        }
    }
}
