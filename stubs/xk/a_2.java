package xk;

/** Stands in for Koin under its short name: c is its scope registry. */
public class a_2 extends di.KoinApplication {
    public final di.ScopeRegistry c = scopeRegistry;
}
