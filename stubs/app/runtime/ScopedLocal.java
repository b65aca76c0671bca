package app.runtime;

/** Stands in for Compose's CompositionLocal: b gives the holder of its default value. */
public abstract class ScopedLocal {
    public final wh.a_2 defaultFactory;

    public ScopedLocal(wh.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public u2_2 b() {
        return new LazyHolder(defaultFactory);
    }
}
