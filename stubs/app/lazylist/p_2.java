/*
 * Holds only the measured values, unlike Compose's LazyGridMeasuredItem, which also computes its
 * main-axis sizes and has position and place methods.
 */
package app.lazylist;

import java.util.List;

/** Stands in for Compose's LazyGridMeasuredItem: what was measured for one grid item. */
public final class p_2 implements u1.e0_2 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final e5.m_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.b_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public p_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, e5.m_2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
