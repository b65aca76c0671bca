package ag;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Ktor's OkHttpConfig: a is the config hook run on the client builder (none by default), b the
 * preconfigured OkHttp client the engine uses.
 */
public final class a_2 implements app.dispatch.ReceiverType {
    public Function1 a = builder -> hh.z_2.a;
    public oj.s_2 b;
}
