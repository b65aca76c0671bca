package e5;

/** Stands in for Compose's IntSize: width in the high 32 bits of the packed value, height in the low. */
public final class IntSize {
    public final long packedValue;

    public IntSize(int width, int height) {
        this.packedValue = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public long getPackedValue() {
        return packedValue;
    }
}
