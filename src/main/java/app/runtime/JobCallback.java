/*
 * Callback holder. a() drops its callback and block references, and b() wraps the exception with
 * th_2.a and reports it to the callback if the callback is still set.
 */
package app.runtime;

import dc.th_2;

import kotlin.jvm.functions.Function1;

public final class JobCallback extends d3.b_2 {
    public li.k_2 callback;
    public Function1 block;

    @Override
    public final void a() {
        this.block = null;
        this.callback = null;
    }

    @Override
    public final void b(final Throwable exception) {
        final li.k_2 callback = this.callback;
        if (callback != null) {
            callback.d(th_2.a(exception));
        }
    }
}
