package li;

import kotlinx.coroutines.CancellableContinuation;

/** Stands in for kotlinx.coroutines.CancellableContinuation: d resumes it with a result. */
public final class k_2 {
    public final CancellableContinuation continuation;

    public k_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void d(Object result) {
        continuation.resumeWith(result);
    }
}
