package app.prefs.values;

/** Stands in for a library default value. */
public final class PrefsValue {
    public static final PrefsValue DEFAULT = new PrefsValue();
}
