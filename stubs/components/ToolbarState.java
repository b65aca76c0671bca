package components;

/** Stands in for Material3's exposed-dropdown expanded state. */
public final class ToolbarState {
    public boolean expanded = true;

    public void hide() {
        expanded = false;
    }
}
