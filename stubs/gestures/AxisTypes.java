package gestures;

/** Stands in for the holder of the default AxisType. */
public final class AxisTypes {
    public static final AxisType DEFAULT = new AxisType();
}
