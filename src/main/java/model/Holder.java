package model;

/** An enrollment sent to the server; a is its key, written in the upload log. */
public final class Holder {
    public final String a;

    public Holder(String a) {
        this.a = a;
    }
}
