package n3;

/** Stands in for Compose's Offset, boxed: a is x and y packed (x in the high 32 bits). */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
