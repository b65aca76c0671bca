package migration;

/**
 * The database migration that needs the converters.
 */
public final class ConverterMigration {
    public final int kind;
    public final converters.Converters converters;

    /**
     * Both values are fixed at construction; nothing here checks kind.
     */
    public ConverterMigration(int kind, converters.Converters converters) {
        this.kind = kind;
        this.converters = converters;
    }
}
