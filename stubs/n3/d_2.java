package n3;

/** Stands in for Compose's Size accessors on a packed size (width in the high 32 bits): d width, b height. */
public final class d_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
