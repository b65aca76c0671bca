/*
 * Adapts one no-argument callback to a one-argument function, with kind choosing how the argument
 * is treated and what comes back. Most branches cast the argument, run the callback and return the
 * shared z_2.a value. Cases 3, 9 and the final branch return the callback's own result. Cases 5
 * and 8 pass that result into the argument object, and case 1 adds a list row wrapping the
 * callback. Any kind outside 0 to 10 falls through to the SQLiteConnection branch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.items.ActionItem;

import b4.v_2;

import hh.z_2;

import j0.d1_2;

import o3.h0_2;

import p4.u_2;
import p4.w_2;
import p4.y_2;

import z1.l0_2;

public final class ActionCallback implements Function1 {
    // Picks which callback body invoke runs
    public final int kind;
    public final wh.a_2 action;

    public ActionCallback(int n, wh.a_2 action) {
        this.kind = n;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        z_2 defaults = z_2.a;
        wh.a_2 callback = this.action;
        switch (this.kind) {
            case 0: {
                ((Boolean)o).booleanValue();
                callback.a();
                return defaults;
            }
            case 1: {
                s1.h_2 scope = (s1.h_2)o;
                xh.k_2.e("$this$LazyColumn", scope);
                // The row is built with variant 5 and this same callback, so the row and this
                // function share one action.
                ActionItem item = new ActionItem(5, callback);
                d1_2.M(scope, null, new d3.i(item, true, -491777786), 3);
                return defaults;
            }
            case 2: {
                Boolean bl = (Boolean)o;
                bl.booleanValue();
                callback.a();
                return defaults;
            }
            case 3: {
                e5.c_2 arg = (e5.c_2)o;
                // The argument is cast but not read; the callback's result must be an n3.a_2 or
                // the cast throws.
                return (n3.a_2)callback.a();
            }
            case 4: {
                v_2 arg = (v_2)o;
                callback.a();
                return defaults;
            }
            case 5: {
                ((h0_2)o).c(((Number)callback.a()).floatValue());
                return defaults;
            }
            case 6: {
                Throwable error = (Throwable)o;
                callback.a();
                return defaults;
            }
            case 7: {
                n3.a_2 arg = (n3.a_2)o;
                callback.a();
                return defaults;
            }
            case 8: {
                p4.z_2 receiver = (p4.z_2)o;
                Object value = callback.a();
                // NaN is treated as a missing value and falls back to 0
                Float f = (Float)(!Float.isNaN(((Number)value).floatValue()) ? value : null);
                di.d_2 range = new di.d_2(0.0f, 1.0f);
                // The value is paired with the fixed range 0 to 1; for example a callback result
                // of 0.4f gives 0.4, and NaN gives 0 as above.
                p4.g_2 info = new p4.g_2(f != null ? f.floatValue() : 0.0f, range);
                ei.f[] elementsArr = w_2.a;
                y_2 WEIGHT = u_2.c;
                ei.f elements = w_2.a[1];
                receiver.c(WEIGHT, info);
                return defaults;
            }
            case 9: {
                ((Float)o).floatValue();
                // The incoming Float is unboxed only as a type check; the returned float comes
                // from the callback, never from the argument.
                return ((Number)callback.a()).floatValue();
            }
            case 10: {
                l0_2 scope = (l0_2)o;
                xh.k_2.e("$this$KeyboardActions", scope);
                callback.a();
                return defaults;
            }
        }
        // Reached by any kind not handled above; the argument must be a SQLiteConnection, and
        // whatever the callback returns is returned unchanged.
        androidx.sqlite.SQLiteConnection arg = (androidx.sqlite.SQLiteConnection)o;
        xh.k_2.e("it", arg);
        return callback.a();
    }
}
