package config;

/**
 * The source of the app's configuration.
 */
public final class ConfigSource {
}
