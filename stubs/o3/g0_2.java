package o3;

/** Stands in for Compose's ColorKt: c is Color(argb), the ARGB int packed into a Color's long. */
public final class g0_2 {
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
