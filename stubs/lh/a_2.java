package lh;

import app.support.s8_2;

/** Stands in for kotlin.coroutines.AbstractCoroutineContextElement. */
public abstract class a_2 implements f {
    private final g_2 key;

    public a_2(g_2 key) {
        this.key = key;
    }

    @Override
    public g_2 getKey() {
        return key;
    }

    @Override
    public h_2 D(h_2 context) {
        return s8_2.c(this, context);
    }

    @Override
    public h_2 f0(g_2 key) {
        return s8_2.b(this, key);
    }

    @Override
    public f s0(g_2 key) {
        return s8_2.a(this, key);
    }

    @Override
    public Object u0(Object initial, wh.e_2 operation) {
        return operation.j(initial, this);
    }
}
