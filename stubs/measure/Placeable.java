package measure;

/** Stands in for Compose's Placeable: its measured width and height in pixels. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
