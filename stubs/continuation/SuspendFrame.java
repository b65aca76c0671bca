package continuation;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
