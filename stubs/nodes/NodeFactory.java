package nodes;

/** Stands in for ComposeUiNode's Constructor under another name (node.NodeFactory). */
public interface NodeFactory extends node.NodeFactory {
}
