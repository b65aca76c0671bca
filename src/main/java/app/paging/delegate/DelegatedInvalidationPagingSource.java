/*
 * Base for paging sources that hand validity checks to another e1_2 source. Each instance records
 * a descriptive string built from its arguments, two counters starting at zero and a timer object.
 */
package app.paging.delegate;

import kj.p_2;

import s7.e1_2;

import t9.i;

import xh.k_2;

public abstract class DelegatedInvalidationPagingSource extends e1_2 {
    public final String description;
    public final e1_2 delegate;
    public final i invalidationTimer;
    public final ki.a_2 invalidationCounter = new ki.a_2();
    public final ki.a_2 reloadCounter = new ki.a_2();

    /**
     * Static, so one p_2 built with 20 is shared by every subclass instance.
     */
    public static final p_2 sharedCacheSize = new p_2(20);

    public DelegatedInvalidationPagingSource(e1_2 invalidationDelegate, wh.a_2 arguments) {
        k_2.e("invalidationDelegate", invalidationDelegate);
        this.delegate = invalidationDelegate;
        this.description = "RPaging/DelegatedInvalidationPagingSource(extra=" + arguments.a() + ")";
        this.invalidationCounter.a = 0;
        this.reloadCounter.a = 0;
        this.invalidationTimer = new i(14, this);
    }

    /**
     * Answers from the delegate, so this source's result follows the delegate's state.
     */
    @Override
    public final boolean a() {
        return this.delegate.a();
    }
}
