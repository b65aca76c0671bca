package support;

/** Stands in for Compose foundation's ScrollingLogic: scrollRef is the ScrollScope, map reverses the delta when reversed. */
public class Binding {
    public Object scrollRef;
    public boolean reverse;

    public float map(float delta) {
        return reverse ? -delta : delta;
    }
}
