package o;

import android.content.Context;

/**
 * Stands in for the Google transport runtime's Uploader: b the context, d the event store, e the work scheduler, g the guard. There is
 * no backend here, so an upload takes the context's events from the store and sends them nowhere.
 */
public final class g3_2 {
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object g;

    public g3_2(Context context, wa.g_2 store, f9.m_2 scheduler) {
        this.b = context;
        this.d = store;
        this.e = scheduler;
        this.g = store;
    }

    public void c(qa.b_2 context, int attempt) {
        ((wa.c_2) d).loadAndRemove(context);
    }
}
