package files;

/**
 * The app's files, in its context.
 */
public final class FileStore {
    /**
     * The store keeps this context for as long as the store lives.
     */
    public final android.content.Context context;

    public FileStore(android.content.Context context) {
        this.context = context;
    }
}
