package o3;

/** Stands in for Compose's Color: a is the packed color; h is Color.Unspecified. */
public final class p_2 {
    public static final long h = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
