package configstore;

/**
 * Keeps the configuration that its source gives.
 */
public final class ConfigStore {
    public final config.ConfigSource source;

    public ConfigStore(config.ConfigSource source) {
        // It holds the source itself, so it sees later changes to that source's properties.
        this.source = source;
    }
}
