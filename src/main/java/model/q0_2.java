package model;

/**
 * An indicator in the indicator list; a is its uid.
 */
public final class q0_2 {
    public final String a;

    public q0_2(String a) {
        this.a = a;
    }
}
