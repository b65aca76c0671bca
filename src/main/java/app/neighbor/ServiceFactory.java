/*
 * Factory whose single method a() builds or fetches one object chosen by the kind given at
 * construction. Kinds 2 to 9 build text formats by feeding field and separator steps into a
 * builder and then turning it into a format object. Kinds 11 to 14 read the started Koin
 * application from a static field and return it, the object at its c.d, or lazy wrappers around
 * them. The remaining kinds return fixed values, messages or drawable resource entries.
 */
package app.neighbor;

import kotlin.jvm.functions.Function1;
import dc.CharParsing;

import app.lambda.b0_2;
import app.lambda.c0_2;
import app.lambda.LambdaDispatcher;
import app.lambda.e0_2;
import app.lambda.f0_2;
import app.lambda.i1_2;
import app.lambda.n0_2;
import app.lambda.p_2;
import app.lambda.v_2;
import app.lambda.w_2;
import app.lambda.x0_2;
import app.lambda.x_2;
import app.lambda.y0_2;
import app.lambda.y_2;
import app.lambda.z_2;

import app.runtime.s2_2;

import app.serialization.NextAfterScan;

import sl.DateParsers;

import e5.j_2;

import jj.c1_2;

import sg.e_2;

import u3.g_2;

import we.ScreenState;
import we.i;

import xi.d_2;

import z1.o_2;

import hh.Defaults;

import java.util.Set;

public final class ServiceFactory implements wh.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 28, including negative values, falls to
     * the default branch, which returns the empty drawable entry.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves the same as the one-argument constructor; the second argument is discarded.
     */
    public ServiceFactory(int kind, Object ignored) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ScreenState();
            case 1:
                return new i();
            case 2: {
                // Three steps are appended in order with '-' between them, so the format expects
                // the DateParsers.C part, then w, then i, each separated by a hyphen.
                final g_2 structure = new g_2(1);
                final v_2 builder = new v_2(structure, 0);
                DateParsers.C(builder);
                CharParsing.b(builder, '-');
                DateParsers.w(builder);
                CharParsing.b(builder, '-');
                DateParsers.i(builder);
                final d_2 format = DateParsers.c(builder);
                return new w_2(format);
            }
            case 3: {
                // Uses the same three steps as kind 2 but with no separators, so the parts must
                // follow each other directly.
                final g_2 structure = new g_2(1);
                final v_2 builder = new v_2(structure, 0);
                DateParsers.C(builder);
                DateParsers.w(builder);
                DateParsers.i(builder);
                final d_2 format = DateParsers.c(builder);
                return new w_2(format);
            }
            case 4: {
                final g_2 structure = new g_2(1);
                final y_2 builder = new y_2(structure);
                // The shared value from x_2.a is cast to the base type. Its inner structure is
                // copied into this builder only when it is a w_2; otherwise the format starts
                // without it.
                final app.lambda.a_2 dateFormat = (app.lambda.a_2) x_2.a.getValue();
                final boolean isDateFormat = dateFormat instanceof w_2;
                final g_2 target = builder.a;
                if (isDateFormat) {
                    target.a(((w_2) dateFormat).a);
                }
                // The CharParsing.a step built from ModelDecoder 28 and 29 sits between the
                // optional first part and the e0_2.a part, and this order fixes the order of the
                // parts.
                CharParsing.a(builder, new Function1[]{new codec.ModelDecoder(28)}, new codec.ModelDecoder(29));
                // Unlike the first part, this value is cast without a check, so it must be a c0_2.
                final c0_2 timeFormat = (c0_2) e0_2.a.getValue();
                target.a(timeFormat.a);
                final d_2 format = DateParsers.c(builder);
                return new z_2(format);
            }
            case 5: {
                final g_2 structure = new g_2(1);
                final b0_2 builder = new b0_2(structure);
                // Both numeric fields use ZERO padding and are joined by ':'. They are followed by
                // the CharParsing.a step built from LambdaDispatcher 1 and 2.
                final n0_2 padding = n0_2.ZERO;
                final p_2 hours = new p_2(padding);
                builder.l(new xi.c_2(hours));
                CharParsing.b(builder, ':');
                final f0_2 minutes = new f0_2(padding);
                builder.l(new xi.c_2(minutes));
                CharParsing.a(builder, new Function1[]{new LambdaDispatcher(1)}, new LambdaDispatcher(2));
                final d_2 format = DateParsers.c(builder);
                return new c0_2(format);
            }
            case 6: {
                final g_2 structure = new g_2(1);
                final x0_2 builder = new x0_2(structure);
                // Kinds 6 and 7 differ only in the LambdaDispatcher instances they pass (8 and 9
                // versus 10 and 11). Kind 8 uses DateParsers.x and then y instead.
                CharParsing.a(builder, new Function1[]{new LambdaDispatcher(8)}, new LambdaDispatcher(9));
                final d_2 format = DateParsers.c(builder);
                return new y0_2(format);
            }
            case 7: {
                final g_2 structure = new g_2(1);
                final x0_2 builder = new x0_2(structure);
                CharParsing.a(builder, new Function1[]{new LambdaDispatcher(10)}, new LambdaDispatcher(11));
                final d_2 format = DateParsers.c(builder);
                return new y0_2(format);
            }
            case 8: {
                final g_2 structure = new g_2(1);
                final x0_2 builder = new x0_2(structure);
                DateParsers.x(builder);
                DateParsers.y(builder);
                final d_2 format = DateParsers.c(builder);
                return new y0_2(format);
            }
            case 9: {
                final g_2 structure = new g_2(1);
                // Built like kind 2, but the builder gets flag 1 and there are only two parts, C
                // and w, joined by '-'. The result is wrapped as an i1_2.
                final v_2 builder = new v_2(structure, 1);
                DateParsers.C(builder);
                CharParsing.b(builder, '-');
                DateParsers.w(builder);
                final d_2 format = DateParsers.c(builder);
                return new i1_2(format);
            }
            case 10:
                return new e_2();
            case 11: {
                // Kinds 11 to 14 all need zk.a_2.b to be set before a() is called with them. If it
                // is not set, an IllegalStateException with this message is thrown.
                final xk.a_2 b = zk.a_2.b;
                if (b == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Kind 14 reads zk.a_2.b again each time the wrapper invokes it.
                return new wk.a_2(b, new ServiceFactory(14));
            }
            case 12: {
                final xk.a_2 b2 = zk.a_2.b;
                if (b2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                final kl.a_2 rootScope = b2.c.d;
                // Kind 13 returns b.c.d, read again on each call.
                return new wk.a_2(rootScope, new ServiceFactory(13));
            }
            case 13: {
                final xk.a_2 b3 = zk.a_2.b;
                if (b3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return b3.c.d;
            }
            case 14: {
                final xk.a_2 b4 = zk.a_2.b;
                if (b4 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return b4;
            }
            case 15: {
                // Reading the static field forces wl.i to be initialized before the constant long
                // is returned; the value read is not used.
                final el.a_2 ignored = wl.i.a;
                return 100000000L;
            }
            case 16: {
                final wt.d_2 instance = wt.d_2.a;
                return new jj.d_2(instance, 0);
            }
            case 17: {
                final wt.g_2 instance = wt.g_2.a;
                return new jj.d_2(instance, 0);
            }
            case 18:
                return xl.k_2.MEDIUM;
            case 19:
                // Kinds 19 and 20 return fixed failure messages instead of objects.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 20:
                return "RunDownloadJobUseCase failed";
            case 21:
                // Passes the qualified name and every NextAfterScan constant, in declaration
                // order, to c1_2.e.
                return c1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 22: {
                // As with kind 15, the read only forces class initialization. This kind always
                // yields null.
                final s2_2 ignored = o_2.a;
                return null;
            }
            case 23:
                // Kinds 23 and 24 are identical; each returns a new j_2 built from zero.
                return new j_2(0L);
            case 24:
                return new j_2(0L);
            case 25:
                return Defaults.a;
            case 26:
                return Boolean.TRUE;
            case 27: {
                // Kinds 27, 28 and the default each pass one drawable path to DateParsers.p with
                // -1 for both long arguments. The returned set is wrapped under a key of the form
                // drawable:name.
                final Set items = DateParsers.p("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L);
                return new nk.d_2("drawable:compose_multiplatform", items);
            }
            case 28: {
                final Set items = DateParsers.p("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L);
                return new nk.d_2("drawable:copycode", items);
            }
            default: {
                final Set items = DateParsers.p("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L);
                return new nk.d_2("drawable:empty", items);
            }
        }
    }
}
