package geometry;

/** Stands in for Compose's Offset.times and Offset.copy$default on packed (x high, y low) float pairs; in copy bit 1 keeps x, bit 2 keeps y. */
public final class Velocities {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack((mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }
}
