/*
 * Keeps the app database, the converters and a converter registry, all given at construction, in
 * final fields.
 */
package defaults;

/**
 * The default repository over the app database.
 */
public final class DefaultRepository {
    public final world.respect.datalayer.db.RespectAppDatabase db;
    public final converters.Converters converters;
    public final converters.ConverterRegistry registry;

    public DefaultRepository(world.respect.datalayer.db.RespectAppDatabase db, converters.Converters converters, converters.ConverterRegistry registry) {
        this.db = db;
        this.converters = converters;
        this.registry = registry;
    }
}
