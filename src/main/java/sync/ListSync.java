package sync;

import datasource.StoredListDb;

/** The sync of lists: dataSource is the local store that the remote's lists go to. */
public final class ListSync {
    public final StoredListDb dataSource;

    /**
     * The data source is final and fixed at construction.
     */
    public ListSync(StoredListDb dataSource) {
        this.dataSource = dataSource;
    }
}
