package o;

/** Stands in for Compose's ProvidedValue: a local with the value given for it. */
public final class q_2 {
    public final app.runtime.o1_2 local;
    public final Object value;
    public final boolean explicitNull;
    public final app.runtime.m2 policy;
    public final boolean dynamic;

    public q_2(app.runtime.o1_2 local, Object value, boolean explicitNull, app.runtime.m2 policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }
}
