package model;

/** An item of the action screen; b is the key its lists use. */
public final class ActionScreenItem {
    public final Object b;

    /**
     * Set once, so the item's list key never changes after construction.
     */
    public ActionScreenItem(Object b) {
        this.b = b;
    }
}
