package app.runtime;

/**
 * Stands in for Compose's Recomposer as its shutdown reads it: c is the state lock, d the runner
 * job, u the state flow, r the continuation waiting for work and e the close cause.
 */
public final class t1_2 {
    public final Object c = new Object();
    public li.g1_2 d;
    public final oi.i1_2 u = oi.n_2.c(r1_2.Inactive);
    public kotlinx.coroutines.CancellableContinuation r;
    public Throwable e;

    public t1_2(li.g1_2 runnerJob) {
        this.d = runnerJob;
    }
}
