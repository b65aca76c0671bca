package lists;

/**
 * The source of lists, with the database's migrations.
 */
public final class ListSource {
    /**
     * Held as given; this class never reads or changes it.
     */
    public final Object migrations;

    public ListSource(Object migrations) {
        this.migrations = migrations;
    }
}
