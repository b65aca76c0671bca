package model;

/** An item of the action screen; b is the key its lists use. */
public final class Holder2 {
    public final Object b;

    public Holder2(Object b) {
        this.b = b;
    }
}
