package d5;

/** Stands in for Compose's TextGeometricTransform. */
public final class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
