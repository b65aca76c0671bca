package ei;

/** Stands in for kotlin.reflect.KTypeProjection: a is its variance, b its type; c is the star projection. */
public final class i {
    public static final i c = new i(null, null);

    public final j_2 a;
    public final g_2 b;

    public i(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
