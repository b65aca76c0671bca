package continuation;

import kotlin.coroutines.Continuation;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    /** The continuation itself when it is a frame, else a frame that passes its result on to it. */
    public static SuspendFrame of(Continuation continuation) {
        if (continuation instanceof SuspendFrame) {
            return (SuspendFrame) continuation;
        }
        return new SuspendFrame(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
