package consumers;

import async.CancelCallback;
import results.ResultCallback;
import streams.StreamHandle;

/** The scan task's listeners: 17 passes the result to its ResultCallback, 18 closes the frame when canceled. */
public class Consumer implements CancelCallback {
    public final int kind;
    public final Object target;

    public Consumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void invoke(Object result) {
        // Each method acts only for its own kind; for any other kind, invoke and onCanceled do
        // nothing.
        if (kind == 17) {
            ((ResultCallback) target).invoke(result);
        }
    }

    @Override
    public void onCanceled() {
        if (kind == 18) {
            ((StreamHandle) target).close();
        }
    }
}
