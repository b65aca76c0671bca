package codec;

/** Stands in for Compose's VerbatimTtsAnnotation. */
public final class o0_2 {
    public final String verbatim;

    public o0_2(String verbatim) {
        this.verbatim = verbatim;
    }
}
