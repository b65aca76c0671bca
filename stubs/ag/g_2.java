package ag;

/** Stands in for Ktor's OkHttp engine: e0 is its config; close shuts down the OkHttp client's dispatcher, if it has one. */
public final class g_2 implements java.io.Closeable {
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
