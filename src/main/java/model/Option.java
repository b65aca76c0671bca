package model;

/** An option a screen offers. */
public final class Option {
    public final String id;

    /**
     * Set once; with no equals override, options compare by identity.
     */
    public Option(String id) {
        this.id = id;
    }
}
