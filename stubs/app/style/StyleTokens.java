package app.style;

/** Stands in for a library style object. */
public final class StyleTokens {
    public static final StyleTokens INSTANCE = new StyleTokens();
}
