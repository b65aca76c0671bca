package node;

/** Stands in for ComposeUiNode's Constructor: here it makes the node's view for a Context. */
public interface NodeFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
