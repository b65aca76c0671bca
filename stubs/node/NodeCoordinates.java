package node;

/** Stands in for Compose's LayoutCoordinates. */
public interface NodeCoordinates {
}
