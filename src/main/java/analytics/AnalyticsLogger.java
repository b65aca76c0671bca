package analytics;

/** Logs analytics to the app's own store (tracker), the app configuration's properties. */
public final class AnalyticsLogger {
    public final AnalyticsTracker tracker;

    public AnalyticsLogger(config.ConfigSource config) {
        // The tracker writes into the configuration's own properties map, not a copy.
        this.tracker = new AnalyticsTracker(config.properties);
    }
}
