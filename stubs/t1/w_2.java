package t1;

/** Stands in for Compose's LazyListState, as its saver restores it. */
public final class w_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
