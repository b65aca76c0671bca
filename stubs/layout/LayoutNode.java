package layout;

/** Stands in for Compose's LayoutNode: its node chain and its parent. */
public class LayoutNode {
    public final NodeChain nodeChain;
    public final LayoutNode parent;

    public LayoutNode(NodeChain nodeChain, LayoutNode parent) {
        this.nodeChain = nodeChain;
        this.parent = parent;
    }

    public LayoutNode parent() {
        return parent;
    }
}
