package app.prefs.values;

/** Stands in for a static CompositionLocal type. */
public final class PrefsEntry extends app.runtime.FallbackLocal {
    public PrefsEntry(wh.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
