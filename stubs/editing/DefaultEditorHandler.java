package editing;

/** Stands in for Compose's default keyboard controller: activate shows the keyboard. */
public final class DefaultEditorHandler implements EditorHandler {
    public boolean shown;

    public void activate() {
        shown = true;
    }
}
