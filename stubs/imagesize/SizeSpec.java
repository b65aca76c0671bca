package imagesize;

/** Stands in for Coil's Size. */
public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(DimensionSpec.UNDEFINED, DimensionSpec.UNDEFINED);

    /**
     * No value equality here, unlike Coil's data class Size.
     */
    public final DimensionSpec width;
    public final DimensionSpec height;

    public SizeSpec(DimensionSpec width, DimensionSpec height) {
        this.width = width;
        this.height = height;
    }
}
