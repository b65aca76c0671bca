package components;

/** Stands in for Compose's text-measuring setup: the style, font loader and locale it measures with. */
public final class TextSetup {
    public final styles.Style style;
    public final FontLoader fontLoader;
    public final java.util.Locale locale;

    public TextSetup(Object text, Object density, styles.Style style, int maxLines, FontLoader fontLoader, java.util.Locale locale) {
        // Ignores text, density and maxLines.
        this.style = style;
        this.fontLoader = fontLoader;
        this.locale = locale;
    }
}
