package converters;

/**
 * The database's type converters: toUrl reads a Url from its text, toInstant an instant from its
 * epoch milliseconds (null for null).
 */
public final class Converters {
    public static web.WebUrl toUrl(String text) {
        // Null text gives a null Url rather than failing.
        return text == null ? null : new web.WebUrl(text);
    }

    public static time.Timestamp toInstant(Long epochMillis) {
        // Null gives null, and 0 gives the epoch instant itself.
        return epochMillis == null ? null : new time.Timestamp(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
