package opds;

/** The progress record a request carries: its id, its text and a header. */
public final class ProgressInfo {
    public final String id;
    public final String text;
    public final headers.HeaderPair header;

    /**
     * Stored as given; header must be non-null before an OpdsRequest carrying this record is
     * serialized.
     */
    public ProgressInfo(String id, String text, headers.HeaderPair header) {
        this.id = id;
        this.text = text;
        this.header = header;
    }
}
