package o3;

/** Stands in for Compose's Color: a is the packed color; h is Color.Unspecified, b Color.Black. */
public final class p_2 {
    public static final long h = 16L;
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
