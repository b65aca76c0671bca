package app.prefs;

/** Stands in for a CompositionLocal whose default is PrefsValue.DEFAULT. */
public final class PrefsLocals {
    public static final app.prefs.values.PrefsEntry LOCAL = new app.prefs.values.PrefsEntry(new app.di.LazyDefaultsFactory(20));
}
