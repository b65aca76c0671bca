package scrolling;

/** Stands in for Compose foundation's ScrollScope. */
public interface ScrollRef {
    float scrollBy(float delta);
}
