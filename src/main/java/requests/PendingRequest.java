package requests;

import kotlinx.coroutines.CompletableDeferred;

/** An activity request waiting for its answer: result is completed with it, or with the failure. */
public final class PendingRequest {
    public final Object request;
    /**
     * Only the first complete or completeExceptionally call takes effect. Later calls return
     * false.
     */
    public final CompletableDeferred<Object> result;

    public PendingRequest(Object request, CompletableDeferred<Object> result) {
        this.request = request;
        this.result = result;
    }
}
