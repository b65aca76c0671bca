package node;

/** Stands in for Compose's PlatformTextInputModifierNode (a marker here). */
public interface FocusAwareNode {
}
