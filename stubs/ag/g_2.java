package ag;

/**
 * Stands in for Ktor's OkHttp engine: e0 is its config; j0 the shared prototype client
 * (SerializerProvider 0) that a config without a preconfigured client starts from; client() the
 * OkHttp client it sends through, made once by its createOkHttpClient (ActionDispatcher 0); close
 * shuts down that client's dispatcher.
 */
public final class g_2 implements java.io.Closeable {
    public static final kotlin.Lazy j0 = kotlin.LazyKt.lazy(new app.dispatch.SerializerProvider(0));

    public final a_2 e0;
    private oj.s_2 client;

    public g_2(a_2 e0) {
        this.e0 = e0;
    }

    public synchronized oj.s_2 client() {
        if (client == null) {
            client = (oj.s_2) new app.dispatch.ActionDispatcher(1, this, g_2.class, "createOkHttpClient",
                    "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeoutConfig;)Lokhttp3/OkHttpClient;", 0, 0, 0).invoke(null);
        }
        return client;
    }

    @Override
    public synchronized void close() {
        if (client != null) {
            client.dispatcher().executorService().shutdown();
        }
    }
}
