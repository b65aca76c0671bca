package app.events;

/** The event that the editor screen edits: its title. */
public final class Event {
    /**
     * Shown as the editor's first list item.
     */
    public final String title;

    public Event(String title) {
        this.title = title;
    }
}
