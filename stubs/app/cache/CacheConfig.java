package app.cache;

/** Stands in for the configuration of an observer store (kind 15). */
public final class CacheConfig {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }
}
