/*
 * Wraps an identifier's text. Two Identifiers are equal, and hash alike, exactly when their texts
 * are equal, and toString returns the text unchanged.
 */
package identity;

/**
 * An identifier kept as its text.
 */
public final class Identifier {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return obj instanceof Identifier && ((Identifier) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
