/*
 * Continuation frame for a suspending call in SuspendBody. On resume it saves the incoming result,
 * marks stateBits and calls delegate.nextValue again with null and itself, so the body continues
 * with this frame's state.
 */
package coroutines;

import continuation.SuspendFrame;

import model.CourseDetail;

public final class SuspendContinuation extends SuspendFrame {
    public final SuspendBody delegate;
    public CourseDetail nextValue;
    public Object resumeResult;
    public int stateBits;

    public SuspendContinuation(SuspendBody suspendBody, SuspendFrame completion) {
        super(completion);
        this.delegate = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        // Flags the call as a resumption.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.nextValue(null, this);
    }
}
