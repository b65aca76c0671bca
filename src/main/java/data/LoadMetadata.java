package data;

/**
 * Where and when loaded data came from: its last-modified time (epoch ms, -1 when unknown), etag
 * and url (null when unknown).
 */
public final class LoadMetadata {
    public final long lastModified;
    public final String etag;
    public final String url;

    /**
     * The Kotlin default-argument form: a set bit k of defaults leaves argument k at its default.
     * Arguments 1 and 4 to 8 are further details that nothing in this project sets; they are not kept.
     */
    public LoadMetadata(long lastModified, long argument1, String etag, String url, Object argument4, long argument5,
                        Object argument6, Object argument7, Object argument8, int defaults) {
        // For example, defaults 1 gives lastModified -1, and defaults 12 sets etag and url to
        // null. Bit 1 and bits above 3 change nothing.
        this.lastModified = (defaults & 1) != 0 ? -1 : lastModified;
        this.etag = (defaults & 4) != 0 ? null : etag;
        this.url = (defaults & 8) != 0 ? null : url;
    }
}
