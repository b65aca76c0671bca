package gestures;

/** Stands in for Compose foundation's scrollable node. */
public class MeasureNode {
    public Orientation orientation;
}
