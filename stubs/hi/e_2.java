package hi;

/** Stands in for kotlinx.datetime.Instant's companion: a is fromEpochMilliseconds, b fromEpochSeconds. */
public final class e_2 {
    public static f a(long epochMillis) {
        // Instants past java.time's range throw here and in b, where kotlinx.datetime clamps them
        // to its limits.
        return new clock.Moment(java.time.Instant.ofEpochMilli(epochMillis));
    }

    /** fromEpochSeconds(seconds, nanos), nanos given first; nanos may pass a second. */
    public static f b(int nanos, long seconds) {
        return new clock.Moment(java.time.Instant.ofEpochSecond(seconds, nanos));
    }
}
