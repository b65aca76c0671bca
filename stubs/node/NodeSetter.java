package node;

/** Stands in for a ComposeUiNode setter, invoked as (node's view, value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
