package zh;

/** Stands in for kotlin.math under its short name: c is Float.roundToInt. */
public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
