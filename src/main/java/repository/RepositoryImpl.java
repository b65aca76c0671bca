/*
 * Holds the database and converters it is constructed with, as public final fields; no queries are
 * declared.
 */
package repository;

/**
 * The app's repository over its database.
 */
public final class RepositoryImpl {
    public final world.respect.datalayer.db.RespectAppDatabase db;
    public final converters.Converters converters;

    public RepositoryImpl(world.respect.datalayer.db.RespectAppDatabase db, converters.Converters converters) {
        this.db = db;
        this.converters = converters;
    }
}
