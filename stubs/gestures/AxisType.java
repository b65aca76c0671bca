package gestures;

/** Stands in for a Compose foundation constant (NestedScrollSource). */
public class AxisType {
}
