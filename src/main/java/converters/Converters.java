package converters;

/**
 * The database's type converters: toUrl reads a Url from its text (null for null).
 */
public final class Converters {
    public static web.WebUrl toUrl(String text) {
        return text == null ? null : new web.WebUrl(text);
    }
}
