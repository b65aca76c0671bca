package container;

/** Stands in for Koin as a KoinComponent gets it: injector reaches its root scope. */
public class AppContainer extends di.Container {
    public final inject.Injector injector = new inject.Injector(scopeRegistry.root);
}
