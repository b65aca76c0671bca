package flags;

/**
 * The state of one entry of a state map.
 */
public final class EntryState {
    /**
     * Boxed, so it can be null as well as true or false; removed cannot be null.
     */
    public final Boolean inactive;
    public final boolean removed;

    public EntryState(Boolean inactive, boolean removed) {
        this.inactive = inactive;
        this.removed = removed;
    }
}
