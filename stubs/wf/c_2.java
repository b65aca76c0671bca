package wf;

/** Stands in for Ktor's HttpClient under its short name: the class of every client made. */
public class c_2 extends app.client.c_2 {
    public c_2(Object registry, java.util.Map plugins, java.util.Map pluginConfigurations, ag.a_2 engineConfig) {
        super(registry, plugins, pluginConfigurations, engineConfig);
    }
}
