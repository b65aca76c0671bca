package material;

/** Stands in for Material3's ColorScheme: packed colors; mutedText is onSurfaceVariant. */
public class ColorPalette {
    public final long primary;
    public final long mutedText;

    public ColorPalette(long primary, long mutedText) {
        this.primary = primary;
        this.mutedText = mutedText;
    }
}
