package androidx.compose.foundation;

/** Stands in for a Compose foundation CompositionLocal whose default is FlowDefaults. */
public final class d_2 {
    public static final app.runtime.LazyFactoryBinding a = new app.runtime.LazyFactoryBinding(new app.di.LazyDefaultsFactory(17));
}
