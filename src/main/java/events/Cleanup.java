package events;

/** The R8 lambda class of a Compose onDispose body: 8 clears the selection unsubscriber. */
public class Cleanup {
    public final int kind;
    public final Object owner;

    public Cleanup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind is not read: this always clears the unsubscriber, so owner must be a SelectionHolder.
     */
    public void dispose() {
        ((selection.SelectionHolder) owner).unsubscriber = null;
    }
}
