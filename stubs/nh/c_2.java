package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend named t. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** The continuation itself when it is a frame, else a frame that passes its result on to it. */
    public static c_2 of(Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2(continuation) {
            @Override
            public Object t(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
