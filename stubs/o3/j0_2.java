package o3;

/** Stands in for Compose's Shadow: a packed color, a packed offset (x high, y low) and a blur radius. */
public final class j0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public j0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
