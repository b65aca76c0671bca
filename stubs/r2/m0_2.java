package r2;

/** Stands in for Material3's ColorScheme under its short name: q is onSurface. */
public final class m0_2 extends widgets.Palette {
    public final long q;

    public m0_2(long primary, long mutedText, long q) {
        super(primary, mutedText);
        this.q = q;
    }
}
