/*
 * Keeps the four collaborators it is built with in final fields: the app database, json, the
 * converters and listSource.
 */
package datasource;

/**
 * The local data source over the app database.
 */
public final class DataSource {
    public final world.respect.datalayer.db.RespectAppDatabase db;
    public final kj.d_2 json;
    public final converters.Converters converters;
    public final lists.ListSource listSource;

    public DataSource(world.respect.datalayer.db.RespectAppDatabase db, kj.d_2 json, converters.Converters converters, lists.ListSource listSource) {
        this.db = db;
        this.json = json;
        this.converters = converters;
        this.listSource = listSource;
    }
}
