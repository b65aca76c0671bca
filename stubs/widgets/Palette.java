package widgets;

/** Stands in for Material3's ColorScheme under another name: mutedColor is onSurfaceVariant (material.ColorPalette.mutedText). */
public class Palette extends material.ColorPalette {
    public final long mutedColor;

    public Palette(long primary, long mutedText) {
        super(primary, mutedText);
        this.mutedColor = mutedText;
    }
}
