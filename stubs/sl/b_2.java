package sl;

/** Stands in for a compiler-outlined string concatenation: n starts a builder with text, a number and more text. */
public final class b_2 {
    public static StringBuilder n(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
