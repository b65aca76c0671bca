package imagesize;

/** Stands in for Coil's Dimension. */
public abstract class DimensionSpec {
    /** Stands in for Dimension.Undefined. */
    public static final DimensionSpec UNDEFINED = new DimensionSpec() {
    };
}
