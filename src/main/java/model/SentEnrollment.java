package model;

/** An enrollment sent to the server; a is its key, written in the upload log. */
public final class SentEnrollment {
    /**
     * The upload log's key, kept as given and not checked.
     */
    public final String a;

    public SentEnrollment(String a) {
        this.a = a;
    }
}
