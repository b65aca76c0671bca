package layout;

/** Stands in for Compose's requireLayoutNode: the layout node a modifier node is attached to. */
public final class LayoutNodes {
    public static LayoutNode requireLayoutNode(nodes.TreeNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
