package kl;

/** Stands in for Koin's Scope under its short name: b is its id, c and resolve get a definition. */
public class a_2 extends discope.ScopeHandle {
    public final String b;

    public a_2(String id, Object qualifier, di.Container container) {
        super(id, qualifier, container);
        this.b = id;
    }

    public Object c(ei.b_2 type, Object qualifier) {
        return get(type, qualifier);
    }

    public Object resolve(ei.b_2 type, Object qualifier) {
        return get(type, qualifier);
    }
}
