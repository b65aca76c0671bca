/*
 * Context element with one static key. Combining, removing and looking up keys are delegated to
 * s8_2 helpers, and folding applies the operation to this element alone.
 */
package app.runtime;

import app.support.s8_2;

public final class ContextElement implements lh.f {
    public static final f Key;

    static {
        Key = new f(6);
    }

    @Override
    public final lh.h_2 D(final lh.h_2 context) {
        return s8_2.c(this, context);
    }

    @Override
    public final lh.h_2 f0(final lh.g_2 key) {
        return s8_2.b(this, key);
    }

    @Override
    public final lh.g_2 getKey() {
        return ContextElement.Key;
    }

    @Override
    public final lh.f s0(final lh.g_2 key) {
        return s8_2.a(this, key);
    }

    @Override
    public final Object u0(final Object initial, final wh.e_2 operation) {
        return operation.j(initial, this);
    }
}
