package sync;

import datasource.ClassDataSourceDb;

/** The sync of classes: dataSource is the local store that the remote's classes go to. */
public final class ClassSync {
    public final ClassDataSourceDb dataSource;

    /**
     * The data source is final and fixed at construction.
     */
    public ClassSync(ClassDataSourceDb dataSource) {
        this.dataSource = dataSource;
    }
}
