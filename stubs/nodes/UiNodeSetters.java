package nodes;

import kotlin.jvm.functions.Function1;

/** Stands in for ComposeUiNode.Companion under another name (node.NodeOps): factory is its constructor. */
public final class UiNodeSetters extends node.NodeOps {
    public static final Function1 factory = constructor;
}
