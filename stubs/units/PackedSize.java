package units;

/** Stands in for Compose's IntSize equality on the packed value (IntSize.equals-impl0). */
public final class PackedSize {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
