package app.lifecycle;

/** Stands in for a CompositionLocal that is null unless provided. */
public final class LifecycleLocals {
    public static final app.runtime.LazyFactoryBinding LOCAL = new app.runtime.LazyFactoryBinding(new app.di.LazyDefaultsFactory(15));
}
