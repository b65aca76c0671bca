package gestures;

/** Stands in for Compose foundation's draggable node. */
public class MeasureParams {
    public Orientation orientation;
}
