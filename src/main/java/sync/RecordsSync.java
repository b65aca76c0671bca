package sync;

import datasource.BatchListDb;

/** The sync of records: dataSource is the local store that the remote's records go to. */
public final class RecordsSync {
    public final BatchListDb dataSource;

    /**
     * The data source is final and fixed at construction.
     */
    public RecordsSync(BatchListDb dataSource) {
        this.dataSource = dataSource;
    }
}
