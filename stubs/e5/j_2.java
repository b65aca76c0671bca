package e5;

/** Stands in for a Compose unit value class packed in a long (a), boxed. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
