package app.runtime;

/** Stands in for Compose's ComputedValueHolder: the value is computed from the locals in scope. */
public final class c0_2 implements u2_2 {
    public final kotlin.jvm.functions.Function1 compute;

    public c0_2(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object a(l1_2 locals) {
        return compute.invoke(locals);
    }
}
