package cache;

/**
 * The cache of the HTTP client's responses.
 */
public final class HttpCache {
    public final app.client.c_2 client;

    public HttpCache(app.client.c_2 client) {
        // HttpCache keeps only the client it is given.
        this.client = client;
    }
}
