package inject;

/** Stands in for Koin's scope registry as a component reaches it: scope is the root scope. */
public final class Injector {
    public final discope.ScopeHandle scope;

    public Injector(discope.ScopeHandle scope) {
        this.scope = scope;
    }
}
