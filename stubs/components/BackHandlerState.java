package components;

/** Stands in for Material3's sheet state as its back handler sees it: whether it may hide, and hiding. */
public final class BackHandlerState {
    public final boolean dismissible;
    public volatile boolean visible = true;

    public BackHandlerState(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public boolean canDismiss() {
        return dismissible;
    }
}
