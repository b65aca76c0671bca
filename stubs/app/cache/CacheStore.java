package app.cache;

/** Stands in for an observer store that is started before use. */
public final class CacheStore {
    public final CacheConfig config;
    public boolean started;

    public CacheStore(CacheConfig config) {
        this.config = config;
    }

    public void initialize() {
        started = true;
    }
}
