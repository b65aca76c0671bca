package cg;

/**
 * Stands in for Ktor's default response transformer interceptor, which holds the client it was
 * installed on. The stand-in client does not run its pipelines, so this only records the client.
 */
public final class PluginCoroutine {
    public final app.client.HttpClientScope client;

    public PluginCoroutine(app.client.HttpClientScope client, Object continuation) {
        this.client = client;
    }
}
