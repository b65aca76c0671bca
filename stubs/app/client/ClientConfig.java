package app.client;

import java.util.Map;

/**
 * Stands in for Ktor's HttpClientConfig as a client holds it: registry is the config (a
 * PluginRegistry), b its plugin configurations by key.
 */
public final class ClientConfig {
    public final Object registry;
    public final Map b;

    public ClientConfig(Object registry, Map pluginConfigurations) {
        this.registry = registry;
        this.b = pluginConfigurations;
    }
}
