package app.lazylist;

/**
 * Stands in for Compose's LazyGridMeasureResult: the first visible line (its index, scroll offset
 * and size with spacing), the scroll this result consumed and whether the grid can scroll on.
 * a(delta, updateAnimations) is copyWithScrollDeltaWithoutRemeasure: the same lines shifted by
 * delta, or null when the first visible line would change, which needs a remeasure.
 */
public final class o_2 {
    public final int firstLineIndex;
    public final int scrollOffset;
    public final int lineSize;
    public final float consumedScroll;
    public final boolean canScrollForward;
    public final boolean canScrollBackward;

    public o_2(int firstLineIndex, int scrollOffset, int lineSize, float consumedScroll, boolean canScrollForward) {
        this.firstLineIndex = firstLineIndex;
        this.scrollOffset = scrollOffset;
        this.lineSize = lineSize;
        this.consumedScroll = consumedScroll;
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = firstLineIndex != 0 || scrollOffset != 0;
    }

    public o_2 a(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        if (offset < 0 || offset >= lineSize) {
            return null;
        }
        return new o_2(firstLineIndex, offset, lineSize, delta, canScrollForward || delta > 0);
    }
}
