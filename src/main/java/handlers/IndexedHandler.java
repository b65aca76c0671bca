package handlers;

/** A screen action given to a view model's handle, by index. */
public final class IndexedHandler {
    /**
     * The index alone picks the action; no range is checked here.
     */
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
