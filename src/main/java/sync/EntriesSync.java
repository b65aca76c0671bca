package sync;

import datasource.KeyedStoreDb;

/** The sync of entries: dataSource is the local store that the remote's entries go to. */
public final class EntriesSync {
    public final KeyedStoreDb dataSource;

    /**
     * The data source is final and fixed at construction.
     */
    public EntriesSync(KeyedStoreDb dataSource) {
        this.dataSource = dataSource;
    }
}
