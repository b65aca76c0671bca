package cache;

/**
 * The app's cache.
 */
public final class Cache {
}
