package li;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.Job: a launched job, handed on to the real one. */
public final class v1_2 implements n1_2 {
    public final Job job;

    public v1_2(Job job) {
        this.job = job;
    }

    @Override
    public void u(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void n(CancellationException cause) {
        job.cancel(cause);
    }
}
