package disposables;

/** Something held that is let go with close(). */
public interface Releasable {
    /**
     * What a second call does is left to each implementation.
     */
    void close();
}
