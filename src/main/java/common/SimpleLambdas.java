package common;

import kotlin.jvm.functions.Function0;

/** Small lambdas selected by kind; kind 22 is the empty action {}. */
public final class SimpleLambdas implements Function0 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind, not only 22, returns Unit and does nothing else.
        return hh.Defaults.UNIT;
    }
}
