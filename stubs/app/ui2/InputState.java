package app.ui2;

/**
 * Stands in for Compose's LegacyPlatformTextInputServiceAdapter: node is the text-input node
 * attached to it, if any; release(node) unregisters that node and fails for any other.
 */
public final class InputState {
    public TextInputModifierNode node;

    public void release(TextInputModifierNode node) {
        if (this.node != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + this.node);
        }
        this.node = null;
    }
}
