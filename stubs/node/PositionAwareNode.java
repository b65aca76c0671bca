package node;

/** Stands in for Compose's GlobalPositionAwareModifierNode: told the node's coordinates after each layout. */
public interface PositionAwareNode {
    void onGloballyPositioned(NodeCoordinates coordinates);
}
