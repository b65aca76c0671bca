package pages;

/** Stands in for a loaded page's key: items are its records. */
public final class PageKey {
    private final java.util.List items;

    public PageKey(java.util.List items) {
        this.items = items;
    }

    public java.util.List items() {
        return items;
    }
}
