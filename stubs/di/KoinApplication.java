package di;

/** Stands in for Koin's application: registry is its scope registry. */
public class KoinApplication extends container.AppContainer {
    public final ScopeRegistry registry = scopeRegistry;
}
