package util;

/** The text form of a result key given to a route (null for none). */
public final class ScopeNames {
    public static String of(Object key) {
        // Null stays null rather than becoming the text "null".
        return key == null ? null : key.toString();
    }
}
