package scrolling;

/** Stands in for Compose's UpdatableAnimationState: delta is the scroll still to run. */
public final class ScrollResult {
    public float delta;
}
