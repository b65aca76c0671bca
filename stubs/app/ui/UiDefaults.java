package app.ui;

/** Stands in for a library default object. */
public final class UiDefaults {
    public static final UiDefaults DEFAULT = new UiDefaults();
}
