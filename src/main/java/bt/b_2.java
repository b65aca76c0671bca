package bt;

/**
 * A text shown to the user, kept as it is given.
 */
public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        return obj instanceof b_2 && ((b_2) obj).text.equals(this.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return this.text;
    }
}
