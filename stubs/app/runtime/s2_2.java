package app.runtime;

/** Stands in for Compose's StaticProvidableCompositionLocal under its short name. */
public class s2_2 extends FallbackLocal {
    public s2_2(wh.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
