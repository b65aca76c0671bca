package xe;

/**
 * A response kept in the HTTP cache: its key and URL, status line and flags, when it was last used
 * and checked, its integrity hash (or null), headers, where its body is stored and the body's size
 * stored and uncompressed.
 */
public final class CacheEntry {
    /**
     * Every field is final, so an entry is changed by building a new one.
     */
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    /**
     * The constructor stores its arguments as given, with no checks; integrity may be null. Sizes
     * are kept twice because the stored body may be compressed, so storageSize can differ from
     * uncompressedSize.
     */
    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method,
                      long lastAccessed, long lastValidated, String integrity, String responseHeaders,
                      String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
