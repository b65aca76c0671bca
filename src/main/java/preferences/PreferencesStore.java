package preferences;

/**
 * The app's preferences, in its context.
 */
public final class PreferencesStore {
    public final android.content.Context context;

    public PreferencesStore(android.content.Context context) {
        this.context = context;
    }
}
