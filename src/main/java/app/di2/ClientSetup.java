/*
 * A Function1 whose kind picks one of two configuration steps on its argument, each using an
 * object from the held scope and returning z_2.a. Kind 0 appends to the config's b list a
 * converter for lg.c_2.a built around the scope's kj.d_2 codec; any other kind sets the engine
 * config's b field to the scope's s_2.
 */
package app.di2;

import kotlin.jvm.functions.Function1;
import hh.z_2;

import oj.s_2;

import xh.k_2;
import xh.w_2;

public final class ClientSetup implements Function1 {
    public final int kind;
    public final kl.a_2 scope;

    public ClientSetup(kl.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0: {
                eg.b_2 config = (eg.b_2) p1;
                k_2.e("$this$install", config);
                kj.d_2 codec = (kj.d_2) scope.c(w_2.a(kj.d_2.class), null);
                // Reading the field forces the static initialization of its class.
                int initialized = rg.b_2.a;
                lg.f contentType = lg.c_2.a;
                k_2.e("contentType", contentType);
                qg.h_2 adapter = new qg.h_2(codec);
                // The serializer is eg.j_2.X when contentType.p(contentType) is true, else a new
                // eb.i wrapping the content type.
                lg.g_2 serializer = contentType.p(contentType) ? eg.j_2.X : new eb.i(14, contentType);
                eg.a_2 converter = new eg.a_2(adapter, contentType, serializer);
                config.b.add(converter);
                return unit;
            }
            default: {
                ag.a_2 engineConfig = (ag.a_2) p1;
                k_2.e("$this$engine", engineConfig);
                engineConfig.b = (s_2) scope.c(w_2.a(s_2.class), null);
                return unit;
            }
        }
    }
}
