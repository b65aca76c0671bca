package nodes;

/** Stands in for a ComposeUiNode setter under another name (node.NodeSetter). */
public interface NodeSetter extends node.NodeSetter {
}
