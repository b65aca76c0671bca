package model;

/** A choice made on a screen. */
public final class Selection {
    public final String value;

    public Selection(String value) {
        this.value = value;
    }

    /**
     * Prints as the chosen value itself, with nothing added.
     */
    public String toString() {
        return value;
    }
}
