/*
 * Gets the next course detail by running the suspending step next and returning its result, as a
 * small state machine kept in a SuspendContinuation frame. State 0 invokes next with the frame.
 * State 1 takes the result the frame was resumed with. Each path ends by storing that result in
 * the frame as a CourseDetail.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * nextValue gives the next course detail from its source step.
 */
public final class SuspendBody {
    public final kotlin.jvm.functions.Function1 next;

    public SuspendBody(kotlin.jvm.functions.Function1 next) {
        this.next = next;
    }

    public Object nextValue(Object unused, Continuation completion) {
        SuspendContinuation frame;
        // A SuspendContinuation whose stateBits has the sign bit set is reused as the frame being
        // resumed; subtracting the bit leaves only the plain state, 0 or 1.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation.SuspendFrame.of(completion));
        }
        Object result = frame.resumeResult;
        switch (frame.stateBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The state moves to 1 before next runs, so a frame resumed after a suspension
                // enters case 1, not case 0.
                frame.stateBits = 1;
                result = this.next.invoke(frame);
                // On suspension the marker goes straight back to the caller, and nothing is stored
                // yet.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A failure that the frame was resumed with is rethrown here instead of being cast
                // as a result.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.nextValue = (model.CourseDetail) result;
        return frame.nextValue;
    }
}
