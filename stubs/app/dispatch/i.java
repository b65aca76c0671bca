package app.dispatch;

/** Stands in for a group of small lambdas; kind 12 gives the composition trace of an error context. */
public final class i implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((g3.d_2) first).trace;
    }
}
