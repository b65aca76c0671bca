package storage;

/**
 * Local storage that writes its values as JSON.
 */
public final class LocalStorage {
    public final android.content.Context context;
    public final kj.d_2 json;

    /**
     * The context and json are stored as given, and both are final.
     */
    public LocalStorage(android.content.Context context, kj.d_2 json) {
        this.context = context;
        this.json = json;
    }
}
