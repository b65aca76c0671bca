package ve;

/** Stands in for a group of small lambdas; kind 10 makes a new attribute map. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new sg.e_2();
    }
}
