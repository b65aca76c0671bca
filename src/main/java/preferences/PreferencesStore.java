package preferences;

/**
 * The app's preferences, in its context: acra.enable in the app's default preferences file says
 * whether crash reports are sent.
 */
public final class PreferencesStore {
    public final android.content.Context context;

    public PreferencesStore(android.content.Context context) {
        this.context = context;
    }

    /**
     * The file name is the package name plus "_preferences", which is the name Android uses for an
     * app's default shared preferences, so these values are the ones settings screens write.
     */
    private android.content.SharedPreferences preferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }

    public boolean isAcraEnabled() {
        // A missing key reads as true, so crash reports are sent until acra.enable is written
        // false.
        return preferences().getBoolean("acra.enable", true);
    }
}
