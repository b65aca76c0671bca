package scrolling;

import geometry.Bounds;

/**
 * Stands in for Compose's ContentInViewNode of a vertical scroller: the pending requests, the
 * viewport size (IntSize packed: width high, height low), whether it follows the focused child.
 */
public final class BringIntoViewHost {
    public final holders.VectorHolder pending = new holders.VectorHolder();
    public long viewportSize;
    public boolean trackingFocus;
    public Bounds focused;

    public Bounds focusedBounds() {
        return focused;
    }

    public boolean isVisible(Bounds bounds, long size) {
        return scrollOffset(bounds, size) == 0L;
    }

    /** The offset (packed x, y float bits) that scrolls bounds into a viewport of size; 0 when it is in view. */
    public long scrollOffset(Bounds bounds, long size) {
        int height = (int) size;
        float dy = bounds.top < 0 ? bounds.top : bounds.bottom > height ? Math.min(bounds.bottom - height, bounds.top) : 0f;
        return dy == 0f ? 0L : Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    /** The scroll that the newest pending request (or else the focused child) still needs. */
    public static float nextDelta(BringIntoViewHost host, ScrollInput spec) {
        vectors.ObjectVector requests = (vectors.ObjectVector) host.pending.vector;
        Bounds target = requests.size > 0 ? (Bounds) ((BringRequest) requests.content[requests.size - 1]).bounds.invoke() : null;
        if (target == null && host.trackingFocus) {
            target = host.focusedBounds();
        }
        // spec is ignored; Compose asks the BringIntoViewSpec for this distance, while here
        // scrollOffset always gives it.
        return target == null ? 0f : Float.intBitsToFloat((int) host.scrollOffset(target, host.viewportSize));
    }
}
