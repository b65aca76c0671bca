package di;

/** Stands in for Koin's application: registry is its scope registry. */
public class KoinApplication extends Container {
    public final ScopeRegistry registry = scopeRegistry;
}
