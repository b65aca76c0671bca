package text;

/** Stands in for kotlin.text.StringsKt. */
public final class StringMatcher extends StringUtils {
}
