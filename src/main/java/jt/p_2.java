package jt;

/**
 * An item read from its text.
 */
public final class p_2 {
    /**
     * Kept as given; nothing is parsed here.
     */
    public final String text;

    public p_2(String text) {
        this.text = text;
    }
}
