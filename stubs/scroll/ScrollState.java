package scroll;

/** Stands in for Compose's TextFieldSelectionManager (the name in the code is wrong), only held here. */
public final class ScrollState {
}
