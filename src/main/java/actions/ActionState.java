package actions;

/** The action screen: its items' load state (or list) under key. */
public final class ActionState {
    /**
     * Null before anything is loaded, as ActionViewModel starts it.
     */
    public final Object key;

    public ActionState(Object key) {
        this.key = key;
    }
}
