package oi;

/** Stands in for a singleton that one lambda returns for any Url (not identified). */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
