package units;

/** Stands in for Compose's Dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, int b) {
        return Float.compare(a, b);
    }
}
