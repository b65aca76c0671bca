package events;

/** The option a screen gives a repository load; kind names it (3 for every load made so far). */
public final class LoaderCallback {
    /**
     * Only stored here; this class gives kind no meaning of its own.
     */
    public final int kind;

    public LoaderCallback(int kind) {
        this.kind = kind;
    }
}
