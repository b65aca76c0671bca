package app.client;

/** Stands in for Ktor's HttpClient under its short name. */
public class c_2 extends HttpClientScope {
    protected c_2(Object registry, java.util.Map plugins, java.util.Map pluginConfigurations, ag.a_2 engineConfig) {
        super(registry, plugins, pluginConfigurations, engineConfig);
    }
}
