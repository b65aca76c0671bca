package s1;

/**
 * Stands in for a Compose lazy-list value a saver restores from two ints (probably LazyListState's
 * first visible item and its offset; the code calls them width and height).
 */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
