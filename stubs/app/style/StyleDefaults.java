package app.style;

/** Stands in for a library style object. */
public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
}
