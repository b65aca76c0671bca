package common;

import functions.Action;

/** Small lambdas selected by kind; kind 22 is the empty action {}. */
public final class SimpleLambdas implements Action {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return hh.Defaults.UNIT;
    }
}
