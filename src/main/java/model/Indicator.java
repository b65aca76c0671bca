package model;

/**
 * An indicator in the indicator list; a is its uid.
 */
public final class Indicator {
    public final String a;

    /**
     * a is set once here and never changed afterwards.
     */
    public Indicator(String a) {
        this.a = a;
    }
}
