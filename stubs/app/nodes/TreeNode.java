package app.nodes;

/** Stands in for Compose's DelegatableNode. */
public interface TreeNode {
}
