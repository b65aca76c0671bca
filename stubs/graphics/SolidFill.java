package graphics;

/** Stands in for Compose's SolidColor: one packed color. */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
