/*
 * Fetches a list by calling the fetch step with the client, and can pick out its first element. m
 * suspends on fetch and casts what it returns to a List; f keeps the key in its frame, suspends on
 * m and passes the list to ItemLookup.firstOrNull. Each method has its own frame type, whose
 * counter with its high bit set tells a resumed call from a new one.
 */
package app.paging.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads a list through the client with its fetch step: m gives the list, f the first item of
 * the list for one key.
 */
public final class ListFetchLoader {
    public final wf.c_2 client;
    public final Function2 fetch;

    public ListFetchLoader(wf.c_2 client, Function2 fetch) {
        this.client = client;
        this.fetch = fetch;
    }

    public Object m(Object unused, Continuation continuation) {
        ListFetchContinuation frame;
        // A frame is reused only when it is this method's type and its counter carries the high
        // bit; the bit is cleared so the switch sees the stage.
        if (continuation instanceof ListFetchContinuation && (((ListFetchContinuation) continuation).pageIndex & Integer.MIN_VALUE) != 0) {
            frame = (ListFetchContinuation) continuation;
            frame.pageIndex -= Integer.MIN_VALUE;
        } else {
            frame = new ListFetchContinuation(this, nh.c_2.of(continuation));
        }
        Object result = frame.result;
        // Stage 0 starts the fetch; stage 1 is reached on resume, where a failed fetch is rethrown
        // before any cast.
        switch (frame.pageIndex) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.client = this.client;
                frame.pageIndex = 1;
                // The frame is the continuation here, so a fetch that suspends resumes m at stage
                // 1 with its value.
                result = this.fetch.invoke(frame.client, frame);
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
        // A result that is not a List throws ClassCastException at this cast.
        frame.items = (List) result;
        return frame.items;
    }

    public Object f(Object key, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, nh.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.saved = (oq.h_2) key;
                frame.label = 1;
                // The frame goes to m as its continuation, so when m finishes after suspending, f
                // resumes at stage 1 with the list.
                result = m(null, frame);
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
        return resource.ItemLookup.firstOrNull(result);
    }
}
