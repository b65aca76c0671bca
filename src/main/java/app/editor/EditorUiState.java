package app.editor;

import java.util.List;

/** The editor screen's state: the title being edited, the options to pick from and whether the option switch is on. */
public final class EditorUiState {
    public final String title;
    /**
     * One clickable row is drawn per option, in list order; an empty list draws none.
     */
    public final List<String> options;
    public final boolean enabled;

    public EditorUiState(String title, List<String> options, boolean enabled) {
        this.title = title;
        this.options = options;
        this.enabled = enabled;
    }
}
