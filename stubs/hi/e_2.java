package hi;

/** Stands in for kotlinx.datetime.Instant's companion: a is fromEpochMilliseconds. */
public final class e_2 {
    public static f a(long epochMillis) {
        return new clock.Moment(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
