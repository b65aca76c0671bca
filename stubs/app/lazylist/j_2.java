package app.lazylist;

/**
 * Stands in for Compose's LazyGridItemProviderImpl: b is its interval content; c is getKey, the
 * item's own key or, without one, its index (for Compose's default key).
 */
public final class j_2 {
    public final IntervalContent b;

    public j_2(IntervalContent b) {
        this.b = b;
    }

    public Object c(int index) {
        Object key = b.key == null ? null : b.key.invoke(index);
        // Compose wraps the index in a default key object instead.
        return key != null ? key : Integer.valueOf(index);
    }
}
