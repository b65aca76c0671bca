package layout;

/** Stands in for Compose's LayoutCoordinates (only passed along). */
public interface LayoutHandle {
}
