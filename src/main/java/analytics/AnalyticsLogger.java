package analytics;

/** Logs analytics to the app's own store (tracker). */
public final class AnalyticsLogger {
    public final AnalyticsTracker tracker = new AnalyticsTracker();
}
