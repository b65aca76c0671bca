package gi;

/** Stands in for kotlin.text.StringsKt under its short name: G isBlank, W substringAfter, I indexOf. */
public final class n_2 extends text.StringUtils {
    public static boolean G(CharSequence text) {
        return isBlank(text);
    }

    public static String W(String text, String delimiter, String missingDelimiterValue) {
        return substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static int I(CharSequence text, char c, int startIndex, int mask) {
        return indexOf(text, c, startIndex, mask);
    }
}
