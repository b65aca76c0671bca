package editing;

/** Stands in for Compose's SoftwareKeyboardController. */
public interface EditorHandler {
}
