/*
 * A suspend function written as a resumable state machine. It reuses or makes a
 * StateCollectionContinuation frame, stores the collector and source in it and calls the source's
 * collect. If that suspends, it passes the suspend marker up and later resumes at label 1. On
 * finishing it marks the frame completed and returns Unit.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * collectState collects a data source's values into the collector until the source is done.
 */
public final class StateCollection {

    public static Object collectState(Continuation continuation, Object collector, Object source, boolean completed, boolean started) {
        app.collect.StateCollectionContinuation frame;
        // A frame handed back with the top bit of label set is a resumption of this call, so the
        // bit is cleared and the frame reused; otherwise a new frame wraps the caller's
        // continuation.
        if (continuation instanceof app.collect.StateCollectionContinuation && (((app.collect.StateCollectionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.collect.StateCollectionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.collect.StateCollectionContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                // Label 0 is the first entry, and a failed result is rethrown before any work.
                kotlin.ResultKt.throwOnFailure(result);
                frame.collector = (kotlin.jvm.functions.Function1) collector;
                frame.dataSource = (app.data.DataSource) source;
                frame.started = true;
                // Label 1 is set before collect, so a later resume enters case 1 instead of
                // starting again.
                frame.label = 1;
                result = frame.dataSource.collect(frame.collector, frame);
                // While collect is suspended, completed stays false; it is set only once
                // collection ends.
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
        frame.completed = true;
        return hh.Defaults.UNIT;
    }
}
