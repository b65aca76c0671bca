package async;

/** Stands in for a GMS Tasks Task: a finished task with a result or a failure (or canceled); listeners run on their executor once flushed. */
public class Future {
    public final Object result;
    public final Exception failure;
    public final boolean canceled;
    public final java.util.List<CompletionListener> listenerQueue = new java.util.ArrayList<>();
    private final java.util.List<Runnable> pending = new java.util.ArrayList<>();

    public Future(Object result, Exception failure, boolean canceled) {
        this.result = result;
        this.failure = failure;
        this.canceled = canceled;
    }

    public Future addOnSuccess(java.util.concurrent.Executor executor, consumers.Consumer listener) {
        if (!canceled && failure == null) {
            // Held until flush; GMS Tasks runs a finished task's listeners as soon as they are
            // added.
            pending.add(() -> executor.execute(() -> listener.invoke(result)));
        }
        return this;
    }

    public Future addOnFailure(java.util.concurrent.Executor executor, importer.Step listener) {
        if (failure != null) {
            pending.add(() -> executor.execute(() -> listener.invoke(failure)));
        }
        return this;
    }

    public Future addOnComplete(java.util.concurrent.Executor executor, importer.Step listener) {
        pending.add(() -> executor.execute(() -> listener.invoke(this)));
        return this;
    }

    /** Runs the listeners added so far, then the canceled listeners in listenerQueue if canceled. */
    public void flush() {
        for (Runnable r : new java.util.ArrayList<>(pending)) {
            r.run();
        }
        pending.clear();
        for (CompletionListener l : new java.util.ArrayList<>(listenerQueue)) {
            if (canceled) {
                l.executor.execute(l.callback::onCanceled);
            }
        }
        listenerQueue.clear();
    }
}
