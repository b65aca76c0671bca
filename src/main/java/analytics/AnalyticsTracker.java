package analytics;

/** The app's own analytics store: user properties by name. */
public final class AnalyticsTracker {
    public final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<>();

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
