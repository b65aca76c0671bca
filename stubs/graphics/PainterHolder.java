package graphics;

/** Stands in for Compose's Outline.Generic: the outline path. */
public class PainterHolder {
    public final Painter painter;

    public PainterHolder(Painter painter) {
        this.painter = painter;
    }
}
