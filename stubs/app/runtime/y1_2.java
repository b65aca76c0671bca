package app.runtime;

/** Stands in for Compose's RememberedCoroutineScope: X is its parent context. */
public final class y1_2 {
    public final lh.h_2 X;

    public y1_2(lh.h_2 parentContext) {
        this.X = parentContext;
    }
}
