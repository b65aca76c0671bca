package app.client;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for Ktor's HttpClient on the OkHttp engine: f0 and g0 are its request and response
 * pipelines, j0 its attributes, l0 its config, engine the OkHttp engine made from the engine
 * config. Making one puts the default transformers (LambdaDispatcher 14) on its pipelines and
 * installs the config's plugins on it; execute sends a request through the engine's OkHttp client;
 * close completes the client, which closes the engine (TaggedLambda 14).
 */
public class HttpClientScope implements java.io.Closeable {
    public final Pipeline f0 = new Pipeline();
    public final Pipeline g0 = new Pipeline();
    public final sg.e_2 j0 = new sg.e_2();
    public final ClientConfig l0;
    public final ag.g_2 engine;

    /** Made from a PluginRegistry's plugins (their install functions by key) and configurations. */
    protected HttpClientScope(Object registry, java.util.Map plugins, java.util.Map pluginConfigurations, ag.a_2 engineConfig) {
        this.l0 = new ClientConfig(registry, pluginConfigurations);
        this.engine = new ag.g_2(engineConfig);
        new app.lambda.LambdaDispatcher(14).invoke(this);
        for (Object install : plugins.values()) {
            ((kotlin.jvm.functions.Function1) install).invoke(this);
        }
    }

    /** Sends the request as a GET and gives the response's status and body. */
    public ig.a_2 execute(hg.c_2 request) throws IOException {
        try (Response response = engine.client().newCall(new Request.Builder().url(request.a.c()).build()).execute()) {
            return new ig.a_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, response.code(),
                    response.header("Content-Type"), response.body() != null ? response.body().string() : "");
        }
    }

    @Override
    public void close() {
        new app.lazylist.TaggedLambda(14, engine).invoke(null);
    }
}
