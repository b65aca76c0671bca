package bt;

/**
 * A text shown to the user, kept as it is given.
 */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        // text must not be null, since equals and hashCode call into it; toString gives the bare
        // text.
        return obj instanceof DisplayText && ((DisplayText) obj).text.equals(this.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return this.text;
    }
}
