package composite;

/**
 * Reads through the local source first and the HTTP-backed repository second.
 */
public final class CompositeRepository {
    public final datasource.DataSource local;
    public final remote.HttpBackedRepository remote;

    public CompositeRepository(datasource.DataSource local, remote.HttpBackedRepository remote) {
        // Both fields are final, so the pair stays fixed for the repository's life.
        this.local = local;
        this.remote = remote;
    }
}
