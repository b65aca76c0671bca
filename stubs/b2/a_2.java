package b2;

/** Stands in for a library object whose b is a listener registry: b.a(fn) registers fn. */
public class a_2 {
    public final Listeners b = new Listeners();

    /** The registered callbacks, in order. */
    public static final class Listeners {
        public final java.util.List<wh.c_2> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(wh.c_2 callback) {
            callbacks.add(callback);
        }
    }
}
