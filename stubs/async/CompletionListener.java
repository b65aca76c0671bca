package async;

/** Stands in for GMS Tasks' canceled-listener record: runs its callback on its executor when the task is canceled. */
public class CompletionListener {
    public final java.util.concurrent.Executor executor;
    public final CancelCallback callback;

    public CompletionListener(java.util.concurrent.Executor executor, CancelCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
