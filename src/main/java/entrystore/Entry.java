package entrystore;

/** A stored entry: its key and its encoded value. */
public final class Entry {
    public final String key;
    /**
     * The value is already encoded text; Entry itself encodes nothing.
     */
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
