package gi;

/** Stands in for kotlin.text.StringsKt under its short name: l is endsWith. */
public final class u_2 extends text.StringUtils {
    public static boolean l(String text, String suffix, boolean ignoreCase) {
        return endsWith(text, suffix, ignoreCase);
    }
}
