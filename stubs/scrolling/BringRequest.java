package scrolling;

/** Stands in for Compose's ContentInViewNode.Request: the bounds to show and the caller waiting for them. */
public final class BringRequest {
    public final functions.Function0 bounds;
    public final Waiter continuation;

    public BringRequest(functions.Function0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /** The waiting caller (a CancellableContinuation). */
    public interface Waiter {
        void resume(Object value);
    }
}
