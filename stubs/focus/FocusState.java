package focus;

/** Stands in for Compose's FocusStateImpl: the focus state of a focus target. */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
