package futures;

/** Stands in for androidx CallbackToFutureAdapter.Completer. */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public PendingFuture cancellationFuture;

    /**
     * androidx also drops these references once a set succeeds.
     */
    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable exception) {
        return future.delegate.setException(exception);
    }
}
