package entries;

import entrystore.EntryStore;

/** Writes entries into its store. */
public final class EntryWriter {
    /**
     * Every write goes to this one store, fixed at construction.
     */
    public final EntryStore store;

    public EntryWriter(EntryStore store) {
        this.store = store;
    }
}
