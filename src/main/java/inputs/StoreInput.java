package inputs;

/** A value to store under a key. */
public final class StoreInput {
    public final String key;
    public final String value;

    /**
     * Key and value are kept as passed, without checks.
     */
    public StoreInput(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
