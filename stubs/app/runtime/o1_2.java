package app.runtime;

/** Stands in for Compose's ProvidableCompositionLocal: a makes the value that `provides` hands on. */
public abstract class o1_2 extends ScopedLocal {
    public o1_2(wh.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public abstract o.q_2 a(Object value);
}
