package e5;

/** Stands in for Compose's Dp: c is equals. */
public final class f {
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
