package s4;

/** Stands in for Compose's AnnotatedString: Y is its text. */
public final class AnnotatedString {
    public final String Y;

    public AnnotatedString(String Y) {
        this.Y = Y;
    }
}
