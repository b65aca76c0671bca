package bt;

/**
 * An error text shown to the user, kept as it is given.
 */
public final class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        return obj instanceof c_2 && ((c_2) obj).text.equals(this.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return this.text;
    }
}
