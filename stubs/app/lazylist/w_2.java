package app.lazylist;

import app.runtime.MutableValue;
import app.runtime.Values;

/**
 * Stands in for Compose's LazyGridState: g is scrollToBeConsumed, e the layout info state, b
 * hasLookaheadOccurred, c the approach layout info, r the placement scope invalidator, j the
 * remeasurement; d() and b() are canScrollForward and canScrollBackward, f applyMeasureResult,
 * g() layoutInfo and h notifyPrefetchOnScroll (handed to prefetchStrategy when there is one); m is
 * the item animator.
 */
public final class w_2 {
    public float g;
    public final MutableValue e;
    public boolean b;
    public o_2 c;
    public final MutableValue r = Values.mutableOf(hh.Defaults.UNIT);
    public h4.i0_2 j;
    public kotlin.jvm.functions.Function2<Float, o_2, ?> prefetchStrategy;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    public final androidx.compose.foundation.lazy.layout.b_2 m = new androidx.compose.foundation.lazy.layout.b_2();

    public w_2(o_2 layoutInfo) {
        this.e = Values.mutableOf(layoutInfo);
        this.canScrollForward = layoutInfo.canScrollForward;
        this.canScrollBackward = layoutInfo.canScrollBackward;
    }

    public boolean d() {
        return canScrollForward;
    }

    public boolean b() {
        return canScrollBackward;
    }

    public o_2 g() {
        return (o_2) e.getValue();
    }

    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            c = result;
            return;
        }
        if (isLookingAhead) {
            b = true;
        }
        canScrollBackward = result.canScrollBackward;
        canScrollForward = result.canScrollForward;
        g -= result.consumedScroll;
        e.setValue(result);
    }

    public void h(float delta, o_2 layoutInfo) {
        if (prefetchStrategy != null) {
            prefetchStrategy.invoke(delta, layoutInfo);
        }
    }
}
