package nodes;

/** Stands in for ComposeUiNode: companion is its Companion object. */
public final class UiNode {
    public static final UiNode companion = new UiNode();
}
