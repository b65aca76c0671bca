package ag;

/**
 * Stands in for Ktor's OkHttpConfig: a is the config hook run on the client builder (none by default), b the
 * preconfigured OkHttp client the engine uses.
 */
public final class a_2 implements app.dispatch.ReceiverType {
    public wh.c_2 a = builder -> hh.z_2.a;
    public oj.s_2 b;
}
