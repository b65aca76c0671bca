package ui;

/** Stands in for kotlinx.datetime.TimeZone: b is UTC. */
public final class g0_2 {
    public static final g0_2 b = new g0_2(java.time.ZoneOffset.UTC);

    public final java.time.ZoneId zone;

    public g0_2(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
