package school;

/**
 * A reference to a school by its id.
 */
public final class SchoolRef {
    public final String id;

    /**
     * The id is stored as given. Nothing here rejects null.
     */
    public SchoolRef(String id) {
        this.id = id;
    }
}
