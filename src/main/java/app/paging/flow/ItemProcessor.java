/*
 * Runs the process step on one item as a suspending call and returns what it gives. The method p
 * is a resumable state machine: on first entry it makes its own frame, calls process with that
 * frame, and returns the suspend marker if process suspends. When resumed, the frame comes back at
 * stage 1, and p rethrows a failure or returns the delivered result.
 */
package app.paging.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Processes one item through the client with its process step.
 */
public final class ItemProcessor {
    public final wf.c_2 client;
    public final Function2 process;

    public ItemProcessor(wf.c_2 client, Function2 process) {
        this.client = client;
        this.process = process;
    }

    public Object p(Object item, Object unused, Continuation continuation) {
        ProcessContinuation frame;
        // The high bit marks a frame coming back to this method; clearing it leaves the stage, 0
        // or 1, for the switch.
        if (continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProcessContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProcessContinuation(this, nh.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.client = this.client;
                frame.label = 1;
                result = this.process.invoke(item, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
