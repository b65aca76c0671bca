package focus;

/** Stands in for Compose's FocusOwner: its root focus target and the active one; resetFocus leaves nothing active. */
public class FocusOwner {
    public final FocusTargetNode rootNode;
    public FocusTargetNode active;

    public FocusOwner(FocusTargetNode rootNode) {
        this.rootNode = rootNode;
    }

    public FocusTargetNode activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
        rootNode.state = FocusState.Inactive;
    }
}
