package ag;

/**
 * Stands in for Ktor's OkHttp engine: e0 is its config; j0 the shared prototype client that a config without a
 * preconfigured client starts from; close shuts down the OkHttp client's dispatcher, if it has one.
 */
public final class g_2 implements java.io.Closeable {
    public static final kotlin.Lazy j0 = kotlin.LazyKt.lazy(() -> new oj.s_2(new oj.r_2()));

    public final a_2 e0;

    public g_2(a_2 e0) {
        this.e0 = e0;
    }

    @Override
    public void close() {
        if (e0.b != null) {
            e0.b.dispatcher().executorService().shutdown();
        }
    }
}
