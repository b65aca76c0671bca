package f3;

import kotlin.jvm.functions.Function1;

/** Stands in for a group of small lambdas; kind 2 runs a first configure block (if any), then a second. */
public final class n_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (first != null) {
            ((Function1) first).invoke(receiver);
        }
        ((Function1) second).invoke(receiver);
        return hh.Defaults.UNIT;
    }
}
