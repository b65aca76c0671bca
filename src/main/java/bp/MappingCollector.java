/*
 * Forwards each collected value, passed through transform, to downstream as a suspend state
 * machine. m reuses the continuation as its frame when it is a PagingFetchContinuation with the
 * sign bit of label set, and otherwise wraps the caller's continuation in a new frame.
 */
package bp;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A collector that hands each value, transformed, to the collector after it.
 */
public final class MappingCollector implements oi.j_2 {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final Function1 transform;

    public MappingCollector(kotlinx.coroutines.flow.FlowCollector downstream, Function1 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        app.paging.flow.PagingFetchContinuation frame;
        // A set sign bit marks a frame being resumed; subtracting Integer.MIN_VALUE clears it so
        // the switch sees label 0 or 1.
        if (continuation instanceof app.paging.flow.PagingFetchContinuation && (((app.paging.flow.PagingFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.paging.flow.PagingFetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.paging.flow.PagingFetchContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label becomes 1 before emit, so if emit suspends, resumption enters case 1 and
                // does not transform or emit the value twice.
                frame.label = 1;
                result = this.downstream.emit(this.transform.invoke(value), frame);
                // The suspension marker goes back to the caller; UNIT is returned only once emit
                // has finished.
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
        return hh.Defaults.UNIT;
    }
}
