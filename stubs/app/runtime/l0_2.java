package app.runtime;

import java.util.concurrent.CancellationException;

/** Stands in for Compose's LeftCompositionCancellationException (kind 1). */
public final class l0_2 extends CancellationException {
    public final int kind;

    public l0_2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
