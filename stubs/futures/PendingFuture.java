package futures;

import java.util.concurrent.CompletableFuture;

/** Stands in for androidx ResolvableFuture: a future that its owner sets. */
public final class PendingFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable exception) {
        return completeExceptionally(exception);
    }
}
