package ja;

/** A compatible app's icon, kept as the text of its column. */
public final class Icon {
    public final String url;

    public Icon(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Returns the url itself, which may be null.
        return url;
    }
}
