package remote;

/**
 * A repository that reads through the HTTP client and keeps what it reads in its backing source.
 */
public final class HttpBackedRepository {
    /**
     * The client reads the data, and the backing source keeps what was read.
     */
    public final app.client.c_2 client;
    public final datasource.DataSource backing;

    public HttpBackedRepository(app.client.c_2 client, datasource.DataSource backing) {
        this.client = client;
        this.backing = backing;
    }
}
