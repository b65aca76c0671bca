package app.suspend;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
