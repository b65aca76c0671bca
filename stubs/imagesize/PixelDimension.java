package imagesize;

/** Stands in for Coil's Dimension.Pixels. */
public final class PixelDimension extends DimensionSpec {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
