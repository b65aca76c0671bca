package app.runtime;

/** Stands in for Compose's StaticProvidableCompositionLocal. */
public class FallbackLocal extends o1_2 {
    public FallbackLocal(wh.a_2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public o.q_2 a(Object value) {
        return new o.q_2(this, value, value == null, null, false);
    }
}
