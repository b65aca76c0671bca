package entrysource;

/** The source of an entry: the value to save. */
public final class EntrySource {
    public final Object value;

    /**
     * The value is kept exactly as passed; null is accepted.
     */
    public EntrySource(Object value) {
        this.value = value;
    }
}
