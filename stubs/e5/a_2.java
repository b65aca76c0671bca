package e5;

/**
 * Stands in for Compose's Constraints under its short name, packed more simply than Compose does:
 * 16 bits each for minWidth, maxWidth, minHeight and maxHeight, from the low bits up (create). f is
 * hasFixedWidth, j minWidth, e hasFixedHeight, i minHeight.
 */
public final class a_2 {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds are cut to 16 bits; Compose rejects oversize ones.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    public static boolean f(long constraints) {
        return part(constraints, 0) == part(constraints, 1);
    }

    public static int j(long constraints) {
        return part(constraints, 0);
    }

    public static boolean e(long constraints) {
        return part(constraints, 2) == part(constraints, 3);
    }

    public static int i(long constraints) {
        return part(constraints, 2);
    }
}
