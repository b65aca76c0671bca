package analytics;

/** The app's own analytics store: user properties by name, kept in the app's configuration. */
public final class AnalyticsTracker {
    public final java.util.Map<String, String> properties;

    public AnalyticsTracker(java.util.Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * Writes straight into the shared map; a second value for a name replaces the first.
     */
    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
