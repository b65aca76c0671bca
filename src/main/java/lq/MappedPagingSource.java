/*
 * Wraps an inner paging source and returns its loaded pages with each item run through a transform
 * that may suspend; the page's keys and counts are kept. The constructor's callback makes
 * invalidating the inner source invalidate this one too. d is a hand-written coroutine whose frame
 * keeps the inner result, the item iterator and the mapped list across suspensions.
 */
package lq;

import java.util.ArrayList;

import app.paging.delegate.DelegatedInvalidationPagingSource;
import app.paging.delegate.PagingSourceCollectContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import s7.c1_2;
import s7.d1_2;
import s7.e1_2;
import s7.f1_2;
import s7.z0_2;

/**
 * A paging source whose pages are those of the inner source with each item mapped by the
 * transform step; it is invalidated with the inner source.
 */
public final class MappedPagingSource extends DelegatedInvalidationPagingSource {
    public final e1_2 inner;
    public final Function2 transform;

    public MappedPagingSource(e1_2 inner, Function2 transform, wh.a_2 arguments) {
        super(inner, arguments);
        this.inner = inner;
        this.transform = transform;
        inner.registerInvalidatedCallback(new kotlin.jvm.functions.Function0() {
            public Object invoke() {
                invalidate();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public Object b(f1_2 state) {
        return this.inner.b(state);
    }

    @Override
    public Object d(z0_2 params, Continuation continuation) {
        PagingSourceCollectContinuation frame;
        // A resumed call passes in this method's own frame, marked by the high bit of label.
        // Clearing that bit reuses the frame; any other continuation gets wrapped in a new frame.
        if (continuation instanceof PagingSourceCollectContinuation && (((PagingSourceCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PagingSourceCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PagingSourceCollectContinuation(this, nh.c_2.of(continuation));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry. Label 1 means the inner load has a result. Label 2 means a
        // transform call resumed with one mapped item.
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.params = params;
                frame.label = 1;
                result = this.inner.d(params, frame);
                if (result == suspended) {
                    return result;
                }
                // fall through: the inner page is loaded
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                frame.loadResult = (d1_2) result;
                // Any result other than a c1_2 is returned unmapped.
                if (!(frame.loadResult instanceof c1_2)) {
                    return frame.loadResult;
                }
                frame.pending = ((c1_2) frame.loadResult).data;
                frame.destination = new ArrayList(frame.pending.size());
                // The iterator is kept in the frame so that a resumed call continues with the next
                // item instead of starting over.
                frame.iterator = frame.pending.iterator();
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                frame.destination.add(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            // Label is set to 2 before the call, so a transform that suspends resumes into case 2,
            // which appends its item.
            frame.label = 2;
            result = this.transform.invoke(frame.iterator.next(), frame);
            if (result == suspended) {
                return result;
            }
            frame.destination.add(result);
        }
        c1_2 page = (c1_2) frame.loadResult;
        // Example: an inner page [a, b] with nextKey 3 becomes [t(a), t(b)] with nextKey 3.
        // prevKey, itemsBefore and itemsAfter carry over the same way.
        return new c1_2(new ArrayList(frame.destination), page.prevKey, page.nextKey, page.itemsBefore, page.itemsAfter);
    }
}
