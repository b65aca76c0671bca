package thunks;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas, by kind: -1 (built from a block), run the block (an awaitClose body);
 * 7, read the state of a produceState block's source (a snapshotFlow block).
 */
public final class Thunk<R> implements Function0<R> {
    public final int kind;
    public final Object target;

    public Thunk(Function0<? extends R> block) {
        this(-1, block);
    }

    /**
     * kind is not checked here: an unknown kind throws only when invoked.
     */
    public Thunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke() {
        switch (kind) {
            case -1:
                return ((Function0<? extends R>) target).invoke();
            case 7:
                // The cast to R is unchecked, so a wrong type fails at the caller.
                return (R) ((i1.w1_2) target).state.getValue();
            default:
                throw new IllegalStateException("No Thunk of kind " + kind);
        }
    }
}
