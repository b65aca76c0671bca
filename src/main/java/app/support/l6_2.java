/*
 * Runs the read step on a text as a suspending call and returns its result cast to jt.p_2. The
 * static d keeps the text in its frame, calls read with the frame as its continuation, and returns
 * the suspend marker when read suspends. On resume it rethrows any failure and casts the delivered
 * value.
 */
package app.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * d reads an item from its text with the given read step.
 */
public final class l6_2 {

    public static Object d(Object text, Object read, Object unused, Continuation continuation) {
        app.serialization.LoadContinuation frame;
        if (continuation instanceof app.serialization.LoadContinuation && (((app.serialization.LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.serialization.LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.serialization.LoadContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A text that is not a String fails here with ClassCastException before read runs.
                frame.text = (String) text;
                frame.label = 1;
                result = ((Function2) read).invoke(frame.text, frame);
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
        frame.item = (jt.p_2) result;
        return frame.item;
    }
}
