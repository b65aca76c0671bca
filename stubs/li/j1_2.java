package li;

/** Stands in for kotlinx.coroutines.CompletableJob under its short name: l is completeExceptionally. */
public final class j1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public j1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public boolean l(Throwable error) {
        return job.completeExceptionally(error);
    }
}
