package xd;

import converters.Converters;

/** The database's type converters for a compatible app's columns: its URL and its icon, each null for null. */
public final class Urls {
    public static lg.HttpUrl parseUrl(String text) {
        return Converters.toUrl(text);
    }

    /**
     * Null text gives a null icon; any other text is wrapped as it is.
     */
    public static ja.Icon parseIcon(String text) {
        return text == null ? null : new ja.Icon(text);
    }
}
