package layout;

/** Stands in for Compose's NodeChain: the first and last modifier node of a layout node. */
public class NodeChain {
    public final nodes.TreeNode head;
    public final nodes.TreeNode tail;

    public NodeChain(nodes.TreeNode head, nodes.TreeNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
