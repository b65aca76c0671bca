package d5;

/** Stands in for Compose's TextMotion. */
public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextRendering;

    public s_2(int linearity, boolean subpixelTextRendering) {
        this.linearity = linearity;
        this.subpixelTextRendering = subpixelTextRendering;
    }
}
