package config;

/**
 * The source of the app's configuration.
 */
public final class ConfigSource {
    /** The app's configuration properties, by key (devMode is "true" once developer mode is on). */
    public final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<>();
}
