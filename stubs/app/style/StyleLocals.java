package app.style;

/** Stands in for a static CompositionLocal whose default is StyleDefaults. */
public final class StyleLocals {
    public static final app.runtime.FallbackLocal LOCAL = new app.runtime.FallbackLocal(new app.di.LazyDefaultsFactory(23));
}
