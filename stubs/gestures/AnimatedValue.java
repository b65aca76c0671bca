package gestures;

/** Stands in for a foundation gesture state that accumulates a scroll delta between frames. */
public class AnimatedValue {
    public float pendingDelta;
}
