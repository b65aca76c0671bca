package node;

/** Stands in for Compose's CompositionLocalConsumerModifierNode (a marker here). */
public interface CompositionAwareNode {
}
