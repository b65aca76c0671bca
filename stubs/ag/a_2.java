package ag;

/** Stands in for Ktor's OkHttpConfig: b is the preconfigured OkHttp client the engine uses. */
public final class a_2 implements app.dispatch.ReceiverType {
    public okhttp3.OkHttpClient b;
}
