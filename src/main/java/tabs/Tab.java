package tabs;

/** A tab of a screen. */
public final class Tab {
    public final String name;

    /**
     * The name is stored as given and never changes.
     */
    public Tab(String name) {
        this.name = name;
    }
}
