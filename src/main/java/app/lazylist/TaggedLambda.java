/*
 * Implements Function1 once for twenty-nine unrelated bodies. invoke switches on tag, casts target
 * and the argument p to the types that body expects, and returns either a computed value or
 * hh.z_2.a when the body works only by side effects. Tags 0 to 28 have their own cases, and any
 * other tag reaches the default, which runs a connection task. Both constructors store just the
 * tag and the target, so a tag paired with a target of the wrong type only fails, with a
 * ClassCastException, when invoke casts it.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;
import android.webkit.WebView;

import at.IndicatorDetail;
import navigation.NavigationEventWrapper;

import dc.DataSourceRequests;

import app.support.v9;
import app.support.y9_2;

import f1.m0_2;

import f3.b0_2;

import h4.i0_2;

import j0.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import k2.e0_2;

import lg.g0_2;

import li.d0_2;
import li.g1_2;

import oi.i1_2;

import r2.o2;

import model.Indicator;

import app.lazylist.o_2;
import app.lazylist.u_2;
import app.lazylist.w_2;

import u1.h0_2;

import v1.c0_2;

import app.runtime.r1_2;
import app.runtime.t1_2;

import world.respect.RespectApp;

import xh.a0_2;

import app.paging.flow.c1_2;
import app.paging.flow.k0_2;
import app.paging.flow.n0_2;

import z1.h1_2;

// One function object for many lambdas; the tag selects which body runs on the target.
public final class TaggedLambda implements Function1 {

    /**
     * Selects the case in invoke; values outside 0..28 reach the default branch.
     */
    public final int tag;

    /**
     * Receiver for the selected body; its required type depends on tag, for example w_2 for tag 1,
     * t1_2 for tag 9 and f9.ConnectionTask for the default.
     */
    public final Object target;

    @Override
    public final Object invoke(Object p) {
        Object result;

        switch (this.tag) {
            case 0: {
                result = ((u_2) target).d((Integer) p);
                break;
            }
            case 1: {
                // Tag 1 treats p as a scroll amount and works on its negation; the value returned
                // is negated back, so the caller gets the negation of whatever part of delta
                // survives the steps below.
                float delta = -(Float) p;
                w_2 state = (w_2) target;

                // Delta becomes 0 when it is negative and d() is false, or when it is positive and
                // b() is false; zero delta skips all layout work.
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.b()) {
                    delta = 0.0f;
                } else {
                    // state.g carries the fractional scroll that has not yet moved the layout and
                    // must be within ±0.5 on entry; otherwise p1.a_2.c is called with the message
                    // shown.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        p1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    // Example: g 0.2 plus delta 0.4 gives pending 0.6, which passes the 0.5
                    // threshold and triggers a layout step. Delta 0.2 instead leaves 0.4 stored in
                    // g, and nothing moves.
                    float pending = delta + state.g;
                    state.g = pending;
                    if (Math.abs(pending) > 0.5f) {
                        float pendingScroll = state.g;

                        o_2 layout = (o_2) state.e.getValue();
                        int direction = zh.a_2.c(pendingScroll);
                        // A next layout is tried from the current value of state.e. If state.c is
                        // set, it must also advance in the same direction; when it cannot, next is
                        // dropped and the fallback path below runs instead.
                        o_2 next = layout.a(direction, !state.b);
                        if (next != null) {
                            o_2 current = state.c;
                            if (current != null) {
                                o_2 nextCurrent = current.a(direction, true);
                                if (nextCurrent != null) {
                                    state.c = nextCurrent;
                                } else {
                                    next = null;
                                }
                            }
                        }
                        // With a next layout, f applies it, r is set to hh.z_2.a, and h gets the
                        // difference between pendingScroll and g as it stands after those calls.
                        // Without one, j.m() runs when j is set, and h gets the same difference
                        // with g().
                        if (next != null) {
                            state.f(next, state.b, true);
                            state.r.setValue(hh.z_2.a);
                            state.h(pendingScroll - state.g, next);
                        } else {
                            i0_2 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            state.h(pendingScroll - state.g, state.g());
                        }
                    }
                    // Any remainder in g beyond ±0.5 is removed from delta and cleared, so it is
                    // reported back as not consumed rather than carried into the next call.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                }
                result = Float.valueOf(-delta);
                break;
            }
            // Tag 2 calls j(null) on a ti.c_2 and does not read p.
            case 2:
                ((ti.c_2) target).j(null);

                result = hh.z_2.a;
                break;
            case 3: {
                u1.z_2 owner = (u1.z_2) target;
                v2.i0_2 scope = (v2.i0_2) p;

                // Tags 3 and 4 return a new c.c_2 built from a number and the target: 12 for a
                // u1.z_2 target here, 14 for an h0_2 target in the next case.
                result = new c.c_2(12, owner);
                break;
            }
            case 4: {
                h0_2 owner = (h0_2) target;
                v2.i0_2 scope = (v2.i0_2) p;

                result = new c.c_2(14, owner);
                break;
            }
            case 5: {
                e3.h_2 predicate = (e3.h_2) target;

                // A null predicate counts as accepting everything, so tag 5 returns true for any
                // p.
                result = predicate != null ? predicate.c(p) : true;
                break;
            }
            case 6: {
                uu.d_2 owner = (uu.d_2) target;
                lo.j_2 selected = (lo.j_2) p;
                i1_2 stateFlow = owner.r;
                uu.a_2 current;
                // Retry until the state update succeeds
                do {
                    // Each attempt rebuilds the new value from a fresh getValue, so a failed k
                    // never writes a value derived from a stale read; the copy puts selected in
                    // the second argument.
                    current = (uu.a_2) stateFlow.getValue();
                } while (!stateFlow.k(current, uu.a_2.a(current, selected, null, false, null, false, null, null, null, null, null, false, 8189)));

                result = hh.z_2.a;
                break;
            }
            case 7: {
                c0_2 owner = (c0_2) target;
                float floatValue = (Float) p;

                v1.x_2 state = owner.b;
                // The float becomes a whole number of steps by dividing by o(). When o() is 0 the
                // ratio is taken as 0 rather than an infinite or NaN value. Example: 250 over 100
                // is 2.5 before zh.a_2.c; the steps are added to k() and normalised by j before
                // s.h receives the index.
                int steps = zh.a_2.c(state.o() != 0 ? floatValue / state.o() : 0.0f);
                int index = state.j(state.k() + steps);
                state.s.h(index);
                result = hh.z_2.a;
                break;
            }
            case 8:
                ((v2.x_2) target).z(p);
                result = hh.z_2.a;
                break;
            case 9: {
                t1_2 recomposer = (t1_2) target;
                Throwable th = (Throwable) p;
                // Tag 9 wraps the Throwable p in a CancellationException with the message shown;
                // every state change below happens while holding recomposer.c.
                CancellationException cancellation = d0_2.a("Recomposer effect job completed", th);
                synchronized (recomposer.c) {
                    g1_2 job = recomposer.d;
                    // With d still set, the state flow moves to ShuttingDown, d.n receives the
                    // exception, r is cleared and an o2 holding the recomposer and cause is passed
                    // to d.l0. With no d, the exception is kept in e and the flow goes straight to
                    // ShutDown.
                    if (job != null) {
                        i1_2 stateFlow = recomposer.u;
                        r1_2 shuttingDown = r1_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.n(null, shuttingDown);
                        job.n(cancellation);
                        recomposer.r = null;
                        job.l0(new o2(19, recomposer, th));
                    } else {
                        recomposer.e = cancellation;
                        i1_2 stateFlow = recomposer.u;
                        r1_2 shutDown = r1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.n(null, shutDown);
                    }
                }
                result = hh.z_2.a;
                break;
            }
            case 10: {
                m0_2 consumer = (m0_2) target;

                // Only b0_2 arguments get f(4) before reaching the consumer; every other value is
                // passed through unchanged.
                if (p instanceof b0_2)
                    ((b0_2) p).f(4);

                consumer.a(p);
                result = hh.z_2.a;
                break;
            }
            case 11: {
                vf.j_2 owner = (vf.j_2) target;
                q3.d_2 canvas = (q3.d_2) p;
                xh.k_2.e("$this$Canvas", canvas);

                f9.c_2 ticks = owner.X;
                vf.n_2 style = owner.e0;
                vf.l_2 orientation = owner.Z;
                // Tag 11 draws an axis line with ticks. length is read from canvas.e() through
                // n3.d_2.b for Vertical and through d otherwise, and it scales every tick
                // position.
                float length = orientation == vf.l_2.Vertical ? n3.d_2.b(canvas.e()) : n3.d_2.d(canvas.e());
                int offset = canvas.e0(owner.f0);
                dg.c_2 drawContext = canvas.X();
                // previousSize is captured before z().f() and the transform changes, and it is
                // handed to d1_2.Y once all lines are drawn.
                long previousSize = drawContext.E();
                drawContext.z().f();
                j6.f transform = drawContext.Y;
                // Horizontal rotates by -90 degrees around the origin and shifts by -offset; any
                // other orientation scales by (1, -1) about a pivot taken from the transform's
                // size.
                if (orientation == vf.l_2.Horizontal) {
                    transform.y(-90.0f, v9.a(0.0f, 0.0f));
                    d1_2.e0(transform, -(float) offset);
                } else {
                    transform.z(1.0f, -1.0f, y9_2.b(transform.Y.E()));
                }
                vf.z_2 placement = style.d;
                float secondLength = style.c;
                float firstLength = style.b;
                float strokeWidth = style.e;
                // Outside placement shifts by offset again and mirrors x, so tick segments drawn
                // toward positive x land on the other side of the axis line.
                if (placement == vf.z_2.Outside) {
                    d1_2.e0(transform, offset);
                    transform.z(-1.0f, 1.0f, 0L);
                }

                // The axis runs from (0,0) to (0,length). Each tick is a segment from x 0 to its
                // scaled tick length at value times length; for example 0.25 on an axis of length
                // 400 sits at 400 × 0.25 = 100.
                d1_2.G(canvas, style.a, v9.a(0.0f, 0.0f), v9.a(0.0f, length), canvas.W(strokeWidth), 0, 480);
                // Placement None draws only the axis line; each tick list is drawn only when
                // e5.f.c(length, 0) does not hold for its tick length.
                if (style.d != vf.z_2.None) {
                    float zero = 0;
                    if (!e5.f.c(firstLength, zero)) {
                        ArrayList firstTicks = ticks.X;
                        int size = firstTicks.size();
                        for (int i = 0; i < size; i++) {
                            float position = ((Number) firstTicks.get(i)).floatValue() * length;
                            d1_2.G(canvas, style.a, v9.a(0.0f, position), v9.a(canvas.W(firstLength), position), canvas.W(strokeWidth), 0, 480);
                        }
                    }
                    if (!e5.f.c(secondLength, zero)) {
                        ArrayList secondTicks = ticks.Y;
                        int size = secondTicks.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            float position = ((Number) secondTicks.get(i2)).floatValue() * length;
                            d1_2.G(canvas, style.a, v9.a(0.0f, position), v9.a(canvas.W(secondLength), position), canvas.W(strokeWidth), 0, 480);
                        }
                    }
                }
                d1_2.Y(drawContext, previousSize);
                result = hh.z_2.a;
                break;
            }
            case 12: {
                w4.e_2 resolver = (w4.e_2) target;
                w4.o_2 request = (w4.o_2) p;
                // Tag 12 resolves a copy of the request with its first field set to null and b
                // through e kept, and returns X of the result.
                result = resolver.a(new w4.o_2(null, request.b, request.c, request.d, request.e)).X;
                break;
            }
            case 13: {
                cg.y_2 plugin = (cg.y_2) target;
                wf.c_2 scope = (wf.c_2) p;
                xh.k_2.e("scope", scope);
                // Tag 13 gets an sg.e_2 from scope.j0 under cg.z_2.a, reads the plugin's config
                // from scope.l0.b by its key, builds the instance with i, and lets p attach it to
                // the scope. Only then does it store the instance in that sg.e_2 under the same
                // key.
                sg.e_2 installed = (sg.e_2) scope.j0.a(cg.z_2.a, new ve.c_2(10));
                Object config = scope.l0.b.get(plugin.getKey());
                xh.k_2.b(config);
                Object instance = plugin.i((Function1) config);
                plugin.p(instance, scope);
                installed.e(plugin.getKey(), instance);
                result = hh.z_2.a;
                break;
            }
            case 14: {
                ag.g_2 closeable = (ag.g_2) target;
                Throwable th2 = (Throwable) p;
                // Tag 14 closes the target whatever Throwable arrives.
                closeable.close();
                result = hh.z_2.a;
                break;
            }
            case 15: {
                RespectApp app = (RespectApp) target;
                xk.b_2 startKoin = (xk.b_2) p;

                int stable = RespectApp.$stable;
                xh.k_2.e("$this$startKoin", startKoin);
                // Tag 15 loads a module declaring the application as the Android context first,
                // passing true to c. It then loads the module from wl.i.a with the caller's b
                // flag.
                xk.a_2 koin = startKoin.a;
                pr.g_2 logger = koin.a;
                dl.a_2 infoLevel = dl.a_2.INFO;
                logger.getClass();
                dl.a_2 noneLevel = dl.a_2.NONE;
                // Comparing NONE with INFO gates both the log call and the timed branch. Both
                // branches load the same modules with the same flag, and the timed one converts
                // microseconds to milliseconds, so 2500 µs becomes 2.5 ms.
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    logger.d(infoLevel, "[init] declare Android Context");
                }
                o7.o_2 contextDeclaration = new o7.o_2(app, 1);
                el.a_2 contextModule = new el.a_2();
                contextDeclaration.invoke(contextModule);
                koin.c(ec.y_2.h(contextModule), true);
                el.a_2 appModule = wl.i.a;
                xh.k_2.e("modules", appModule);
                List modules = ec.y_2.h(appModule);
                boolean createEagerInstances = startKoin.b;
                if (noneLevel.compareTo(infoLevel) <= 0) {
                    long start = hi.k_2.b();
                    koin.c(modules, createEagerInstances);
                    long elapsed = hi.l_2.a(start);
                    StringBuilder message = sl.b_2.n("Started ", ((ConcurrentHashMap) koin.d.Z).size(), " definitions in ");
                    int unit = hi.b_2.e0;
                    String msg = message.append(hi.b_2.j(elapsed, hi.d_2.MICROSECONDS) / 1000.0).append(" ms").toString();
                    xh.k_2.e("msg", msg);
                } else {
                    koin.c(modules, createEagerInstances);
                }
                result = hh.z_2.a;
                break;
            }
            case 16: {
                x4.g_2 current = (x4.g_2) target;
                x4.g_2 otherCommand = (x4.g_2) p;

                // Tag 16 formats one line of an edit-command list: the command equal to target
                // gets " > " and every other gets three spaces, followed by a description chosen
                // by type.
                StringBuilder prefix = d1_2.W(current == otherCommand ? " > " : "   ");
                String str;
                if (otherCommand instanceof x4.a_2) {
                    // Commit and set-composing commands show the text length and cursor position
                    // but not the text. Unmatched types fall back to their class name, or
                    // {anonymous EditCommand} when it is null.
                    str = "CommitTextCommand(text.length=" + ((x4.a_2) otherCommand).a.Y.length() + ", newCursorPosition=" + ((x4.a_2) otherCommand).b + ')';
                } else if (otherCommand instanceof x4.v_2) {
                    str = "SetComposingTextCommand(text.length=" + ((x4.v_2) otherCommand).a.Y.length() + ", newCursorPosition=" + ((x4.v_2) otherCommand).b + ')';
                } else if (otherCommand instanceof x4.u_2) {
                    str = ((x4.u_2) otherCommand).toString();
                } else if (otherCommand instanceof x4.e_2) {
                    str = ((x4.e_2) otherCommand).toString();
                } else if (otherCommand instanceof x4.f) {
                    str = ((x4.f) otherCommand).toString();
                } else if (otherCommand instanceof x4.w_2) {
                    str = ((x4.w_2) otherCommand).toString();
                } else if (otherCommand instanceof x4.h_2) {
                    str = "FinishComposingTextCommand()";
                } else if (otherCommand instanceof x4.d_2) {
                    str = "DeleteAllCommand()";
                } else {
                    String className = xh.w_2.a(otherCommand.getClass()).c();
                    str = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                result = prefix.append(str).toString();
                break;
            }
            case 17: {
                a0_2 owner = (a0_2) target;
                ei.i it = (ei.i) p;
                xh.k_2.e("it", it);
                owner.getClass();
                ei.j_2 variance = it.a;
                ei.g_2 type = it.b;
                // Tag 17 renders a type argument. A null variance gives "*", ordinal 0 the bare
                // type, 1 an "in " prefix and 2 an "out " prefix; the a0_2 form d(true) is
                // preferred, with String.valueOf as fallback.
                if (variance == null) {
                    result = "*";
                    break;
                }
                a0_2 typeReference = type instanceof a0_2 ? (a0_2) type : null;
                String d = typeReference != null ? typeReference.d(true) : null;
                if (d == null) {
                    d = String.valueOf(type);
                }
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    result = d;
                    break;
                } else if (ordinal == 1) {
                    result = "in " + d;
                    break;
                } else if (ordinal == 2) {
                    result = "out " + d;
                    break;
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            case 18: {
                ArrayList handlers = ((xi.o_2) target).c;
                // Tag 18 hands p to each handler in list order, with that handler's own b as the
                // second argument.
                for (int i = 0, n = handlers.size(); i < n; ++i) {
                    xi.n_2 handler = (xi.n_2) handlers.get(i);

                    handler.a.a(p, handler.b);
                }

                result = hh.z_2.a;

                break;
            }
            case 19: {
                xt.c_2 owner = (xt.c_2) target;
                lo.j_2 selected = (lo.j_2) p;
                i1_2 stateFlow = owner.l;
                xt.a_2 current;
                // Retry until the state update succeeds
                do {
                    // Uses the same fresh-read retry as tag 6, here replacing the selection
                    // through xt.a_2.a.
                    current = (xt.a_2) stateFlow.getValue();
                } while (!stateFlow.k(current, xt.a_2.a(current, selected, null, 2)));
                result = hh.z_2.a;
                break;
            }
            case 20: {
                xu.g_2 owner = (xu.g_2) target;
                bt.ErrorText errorMsg = (bt.ErrorText) p;
                xh.k_2.e("errorMsg", errorMsg);
                i1_2 stateFlow = owner.r;
                xu.a_2 current;
                // Retry until the state update succeeds
                do {
                    // Follows the pattern of tags 6 and 19, but the rebuilt value carries errorMsg
                    // as its sixth argument.
                    current = (xu.a_2) stateFlow.getValue();
                } while (!stateFlow.k(current, xu.a_2.a(current, null, false, null, null, errorMsg, null, false, null, false, 991)));
                result = hh.z_2.a;
                break;
            }
            case 21: {
                g0_2 page = (g0_2) target;
                WebView view = (WebView) p;
                xh.k_2.e("it", view);
                // Tag 21 loads the page's i0 into the WebView that is passed in.
                view.loadUrl(page.i0);
                result = hh.z_2.a;
                break;
            }
            case 22: {
                gu.a_2 source = (gu.a_2) target;
                // Tag 22 looks up the Integer in source.c and returns i0 of that element's b.
                result = ((mq.g_2) source.c.get((Integer) p)).b.i0;
                break;
            }
            case 23: {
                base.BaseViewModel owner = (hv.IndicatorListViewModel) target;
                Indicator indicator = (Indicator) p;
                xh.k_2.e("indicator", indicator);
                // Tag 23 emits, through the view model's e, a navigation event to an
                // IndicatorDetail built from the indicator's a.
                owner.e.g(new NavigationEventWrapper(new IndicatorDetail(indicator.a), false, null, null, 62));
                result = hh.z_2.a;
                break;
            }
            case 24: {
                k0_2 source = (k0_2) target;
                hg.c_2 request = (hg.c_2) p;
                xh.k_2.e("$this$getDataLoadResultAsFlow", request);
                // Tags 24, 25 and 26 do the same for three source types: they copy the source's
                // token provider and validation helper onto the request.
                DataSourceRequests.putTokenProvider(request, source.tokenProvider);
                DataSourceRequests.putValidationHelper(request, source.validationHelper);
                result = hh.z_2.a;
                break;
            }
            case 25: {
                n0_2 source = (n0_2) target;
                hg.c_2 request = (hg.c_2) p;
                xh.k_2.e("$this$getDataLoadResultAsFlow", request);
                DataSourceRequests.putTokenProvider(request, source.tokenProvider);
                DataSourceRequests.putValidationHelper(request, source.validationHelper);
                result = hh.z_2.a;
                break;
            }
            case 26: {
                c1_2 source = (c1_2) target;
                hg.c_2 request = (hg.c_2) p;
                xh.k_2.e("$this$getAsDataLoadState", request);
                DataSourceRequests.putTokenProvider(request, source.tokenProvider);
                DataSourceRequests.putValidationHelper(request, source.validationHelper);
                result = hh.z_2.a;
                break;
            }
            case 27: {
                // Tag 27 calls c on p with e0_2.c and a k2.d0_2 holding Cursor, the handle state's
                // a(), Middle and true.
                k2.l_2 handleState = (k2.l_2) target;

                ((p4.z_2) p).c(e0_2.c, new k2.d0_2(
                        z1.c0_2.Cursor,
                        handleState.a(),
                        k2.c0_2.Middle,
                        true));
                result = hh.z_2.a;
                break;
            }
            case 28: {
                h1_2 handles = (h1_2) target;
                float floatValue = (Float) p;
                v2.c1_2 startHandle = handles.a;
                float g = handles.a.g() + floatValue;
                v2.c1_2 endHandle = handles.b;
                // The start handle moves by floatValue but stays between 0 and the end handle.
                // With start 40 and end 100, a drag of 80 gives g 120, so only 60 is applied; a
                // drag of -50 gives g -10, so -40 is applied. The applied delta is returned.
                float delta = g > endHandle.g() ? endHandle.g() - startHandle.g() : g < 0.0f ? -startHandle.g() : floatValue;
                startHandle.h(startHandle.g() + delta);
                result = Float.valueOf(delta);
                break;
            }
            default: {
                // Any other tag runs the task and returns its result; p must be a
                // SQLiteConnection, but it is only checked by xh.k_2.e here.
                f9.ConnectionTask task = (f9.ConnectionTask) target;
                xh.k_2.e("it", (androidx.sqlite.SQLiteConnection) p);
                result = task.call();
                break;
            }
        }

        return result;
    }

    public TaggedLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public TaggedLambda(int tag, Object target, Object unused) {
        this.tag = tag;
        this.target = target;
    }
}
