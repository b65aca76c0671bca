package headers;

/** A header's name and value. */
public final class HeaderPair {
    public final String name;
    public final String value;

    /**
     * Neither name nor value is checked; both may be null.
     */
    public HeaderPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
