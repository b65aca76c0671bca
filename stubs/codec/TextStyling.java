package codec;

/** Stands in for Compose's TextStyle: the font size in sp (NaN when the style leaves it unset). */
public class TextStyling {
    public final float fontSize;

    public TextStyling(float fontSize) {
        this.fontSize = fontSize;
    }
}
