package app.support;

/** Stands in for Compose's Size.center: b gives the packed offset of a packed size's center. */
public final class y9_2 {
    public static long b(long size) {
        return v9.a(n3.d_2.d(size) / 2f, n3.d_2.b(size) / 2f);
    }
}
