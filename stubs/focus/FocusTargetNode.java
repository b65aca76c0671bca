package focus;

/** Stands in for Compose's FocusTargetNode: a node holding a focus state; invalidateFocus counts its re-reads. */
public class FocusTargetNode extends nodes.TreeNode {
    public FocusState state = FocusState.Inactive;
    public int invalidations;

    public FocusState focusState() {
        return state;
    }

    public void invalidateFocus() {
        invalidations++;
    }
}
