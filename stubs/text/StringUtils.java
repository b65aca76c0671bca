package text;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt. */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** Bit 2 of mask starts the search at 0. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
