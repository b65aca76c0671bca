package codec;

/** Stands in for Compose's SpanStyle; colors and TextUnits are held packed. */
public final class e0_2 {
    /**
     * Unlike Compose's SpanStyle, which keeps its color in a TextForegroundStyle and also has
     * brush, alpha, platformStyle and drawStyle, this stub holds only a packed color.
     */
    public final long color;
    public final long fontSize;
    public final w4.j_2 fontWeight;
    public final w4.h_2 fontStyle;
    public final w4.i fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final d5.a_2 baselineShift;
    public final d5.p_2 textGeometricTransform;
    public final z4.b_2 localeList;
    public final long background;
    public final d5.l_2 textDecoration;
    public final o3.j0_2 shadow;

    public e0_2(long color, long fontSize, w4.j_2 fontWeight, w4.h_2 fontStyle, w4.i fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, d5.a_2 baselineShift,
            d5.p_2 textGeometricTransform, z4.b_2 localeList, long background, d5.l_2 textDecoration,
            o3.j0_2 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
