package vector;

/** Stands in for Compose's VectorKt defaults: fillType is DefaultFillType (NonZero, 0). */
public class PathDefaults {
    public static final int fillType = 0;
}
