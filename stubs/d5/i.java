package d5;

/** Stands in for Compose's LineHeightStyle. */
public final class i {
    public final float alignment;
    public final int trim;

    public i(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
