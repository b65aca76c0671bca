package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stands in for androidx CallbackToFutureAdapter.SafeFuture: the future that a completer completes. */
public final class CompleterFuture implements Future<Object> {
    public final FutureCompleter completer;
    public final PendingFuture delegate = new PendingFuture();

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Only the delegate is cancelled; androidx's version also tells the completer so its
        // cancellation listeners run.
        return delegate.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
