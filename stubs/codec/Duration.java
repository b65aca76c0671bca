package codec;

/** Stands in for Compose's TextRange: a is start in the high 32 bits and end in the low 32 bits. */
public final class Duration {
    public final long a;

    public Duration(long a) {
        this.a = a;
    }
}
