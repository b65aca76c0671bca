/*
 * Error handler under key li.x_2.X. It first passes the exception to zf_2.c together with the
 * parent job and the handler set. It then forwards the exception to the handler that the set's X
 * context holds under the same key, and rethrows it when there is none.
 */
package app.runtime;

import dc.zf_2;

import app.dispatch.i;

public final class ErrorHandler extends lh.a_2 implements li.y_2 {
    public final g3.d_2 parentJob;
    public final y1_2 handlers;

    public ErrorHandler(final g3.d_2 parentJob, final y1_2 handlers) {
        super(li.x_2.X);
        this.parentJob = parentJob;
        this.handlers = handlers;
    }

    @Override
    public final void T(final Throwable exception, final lh.h_2 context) throws Throwable {
        zf_2.c(exception, new i(12, this.parentJob, this.handlers));
        final lh.g_2 key = li.x_2.X;
        final y1_2 handlers = this.handlers;
        final lh.f handler = handlers.X.s0(key);
        if (handler != null) {
            ((li.y_2) handler).T(exception, context);
        } else {
            throw exception;
        }
    }
}
