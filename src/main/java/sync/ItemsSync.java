package sync;

import datasource.LocalListDb;

/** The sync of items: dataSource is the local store that the remote's items go to. */
public final class ItemsSync {
    public final LocalListDb dataSource;

    /**
     * The data source is final and fixed at construction.
     */
    public ItemsSync(LocalListDb dataSource) {
        this.dataSource = dataSource;
    }
}
