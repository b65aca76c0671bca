package app.serialization;

import app.support.l6_2;

import jt.p_2;

/**
 * Keeps the text and item across a suspension of the static loading function.
 */
public final class LoadContinuation extends nh.c_2 {

    public String text;
    public p_2 item;
    public int label;
    public Object result;

    public LoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return l6_2.d(null, null, null, this);
    }
}
