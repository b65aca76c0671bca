package drawscope;

/** Stands in for Compose's Stroke draw style (its width; the rest defaults). */
public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped, unlike Compose.
        this.width = width;
    }
}
