/*
 * Loads one page by calling the fetch step with the client, and can pick out its first element.
 * The instance method m suspends on fetch and casts its result to a List; the static f takes the
 * loader as an argument, keeps the key in its frame, calls m through the frame's loader and hands
 * the page to ItemLookup.firstOrNull. Each method has its own frame type, so a resume lands at the
 * right stage.
 */
package app.paging.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads one page of a list through the client with its fetch step: m gives the page, f the
 * first item of the page for one key.
 */
public final class ListPageLoader {
    public final wf.c_2 client;
    public final Function2 fetch;

    public ListPageLoader(wf.c_2 client, Function2 fetch) {
        this.client = client;
        this.fetch = fetch;
    }

    public Object m(Object unused, Continuation continuation) {
        ListPageContinuation frame;
        // The high bit on pageIndex marks a frame coming back to this method; clearing it leaves
        // the stage, 0 or 1.
        if (continuation instanceof ListPageContinuation && (((ListPageContinuation) continuation).pageIndex & Integer.MIN_VALUE) != 0) {
            frame = (ListPageContinuation) continuation;
            frame.pageIndex -= Integer.MIN_VALUE;
        } else {
            frame = new ListPageContinuation(this, nh.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.pageIndex) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.client = this.client;
                frame.pageIndex = 1;
                // Passing the frame as the continuation makes a suspended fetch come back into m
                // at stage 1.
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
        // A page that is not a List throws ClassCastException at this cast.
        frame.items = (List) result;
        return frame.items;
    }

    public static Object f(ListPageLoader loader, Object key, Continuation continuation) {
        FlowLoadContinuation frame;
        if (continuation instanceof FlowLoadContinuation && (((FlowLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowLoadContinuation(loader, nh.c_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The key is cast to oq.s_2 first, so a key of another type fails at once with
                // ClassCastException.
                frame.saved = (oq.s_2) key;
                frame.label = 1;
                // The frame is m's continuation, so when m suspends, f resumes at stage 1 with the
                // page.
                result = frame.loader.m(null, frame);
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
