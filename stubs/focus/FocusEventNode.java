package focus;

/** Stands in for Compose's FocusEventModifierNode: told each focus state it is given. */
public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
