package nodes;

/** Stands in for Compose's Modifier.Node: its kinds, the node before it in its chain, and its layout node. */
public class TreeNode {
    public final TreeNode node = this;
    public int kindSet;
    public int aggregateKindSet;
    public TreeNode parent;
    public boolean isAttached;
    public layout.LayoutNode layoutNode;
}
