package widgets;

/** Stands in for Material3's LocalColorScheme under another name: localPalette is material.Constants.colors. */
public class Constants extends material.Constants {
    public static final app.runtime.s2_2 localPalette = colors;
}
