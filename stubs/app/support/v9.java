package app.support;

/** Stands in for Compose's Offset(x, y): the two floats packed in a long, x in the high 32 bits. */
public final class v9 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
