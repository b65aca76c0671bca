/*
 * Restartable job holder that is also an error handler element. The constructor builds a scope
 * from the given context and adds this object as handler only when that context holds a g3.d_2.Y
 * element. c() cancels any previous job and launches block in that scope, while a() and b() cancel
 * the current job and clear the field.
 */
package app.runtime;

import kotlinx.coroutines.CoroutineScope;
import dc.zf_2;

import app.dispatch.i;

import app.support.s8_2;

public final class ScopedJob implements v1_2, li.y_2 {
    public final lh.h_2 context;
    public final wh.e_2 block;
    public final CoroutineScope scope;
    public li.v1_2 job;

    public ScopedJob(final lh.h_2 context, final wh.e_2 block) {
        this.context = context;
        this.block = block;
        final lh.h_2 parentContext = this.context;
        final lh.g_2 key = g3.d_2.Y;
        lh.h_2 extra;
        // Without a Y element, lh.i.X is added instead, so the scope gets no handler from this
        // object.
        if (parentContext.s0(key) != null) {
            extra = this;
        } else {
            extra = lh.i.X;
        }
        this.scope = li.CoroutineLauncher.c(parentContext.D(extra));
    }

    @Override
    public final lh.h_2 D(final lh.h_2 context) {
        return s8_2.c(this, context);
    }

    @Override
    public final void T(final Throwable exception, final lh.h_2 ctx) throws Throwable {
        final g3.d_2 element = (g3.d_2) ctx.s0(g3.d_2.Y);
        if (element != null) {
            zf_2.c(exception, new i(12, element, this));
        }
        // The lookup uses the context as passed in, which does not include this object, so any
        // handler found here is an outer one rather than this one.
        final li.y_2 handler = (li.y_2) this.context.s0(li.x_2.X);
        if (handler != null) {
            handler.T(exception, ctx);
            return;
        }
        throw exception;
    }

    @Override
    public final void a() {
        final li.n1_2 job = this.job;
        if (job != null) {
            job.u(new l0_2(1));
        }
        this.job = null;
    }

    @Override
    public final void b() {
        final li.n1_2 job = this.job;
        if (job != null) {
            job.u(new l0_2(1));
        }
        this.job = null;
    }

    @Override
    public final void c() {
        final li.n1_2 job = this.job;
        if (job != null) {
            // A still-set job is cancelled with this message before the field is replaced by the
            // newly launched job.
            job.n(li.CoroutineLauncher.a("Old job was still running!", null));
        }
        this.job = li.CoroutineLauncher.z(this.scope, null, null, this.block, 3);
    }

    @Override
    public final lh.f s0(final lh.g_2 key) {
        return s8_2.a(this, key);
    }

    @Override
    public final lh.g_2 getKey() {
        return li.x_2.X;
    }

    @Override
    public final lh.h_2 f0(final lh.g_2 key) {
        return s8_2.b(this, key);
    }

    @Override
    public final Object u0(final Object initial, final wh.e_2 operation) {
        return operation.j(initial, this);
    }
}
