package data;

/** Data that has been loaded, with what is known about where and when it came from. */
public final class LoadResult<T> {
    public static final Companion Companion = new Companion();

    public final T data;
    public final LoadMetadata metadata;

    /**
     * The Kotlin default-argument form: a set bit k of defaults leaves argument k at its default.
     * Bits 2 and 3 stand for two further arguments after metadata that nothing in this project sets.
     */
    public LoadResult(T data, LoadMetadata metadata, int defaults) {
        // defaults is not read: data and metadata are stored as given, even when their bits are
        // set.
        this.data = data;
        this.metadata = metadata;
    }

    /** The companion object of the Kotlin class; nothing is called on it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
