package codec;

/** Stands in for Compose's AnnotatedString: text is its text (its styles are not kept). */
public final class Sample {
    public final String text;

    public Sample(String text) {
        this.text = text;
    }
}
