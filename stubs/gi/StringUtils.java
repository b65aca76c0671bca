package gi;

/** Stands in for kotlin.text.StringsKt: c0 trims. */
public final class StringUtils extends text.StringUtils {
    public static CharSequence c0(CharSequence text) {
        return trim(text);
    }
}
