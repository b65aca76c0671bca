package bt;

/**
 * An error text shown to the user, kept as it is given.
 */
public final class ErrorText {
    public final String text;

    public ErrorText(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        // text must not be null, since equals and hashCode call into it; toString gives the bare
        // text.
        return obj instanceof ErrorText && ((ErrorText) obj).text.equals(this.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return this.text;
    }
}
