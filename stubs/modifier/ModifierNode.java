package modifier;

/** Stands in for Compose's Modifier.Node: onAttach and onDetach run as the node joins and leaves the layout. */
public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
