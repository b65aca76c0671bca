package producers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collectors of a produceState block, by kind: 0, write each value read from the source into the target state. */
public final class ProducerCollector implements FlowCollector<Object> {
    public final v2.n1_2 scope;
    public final i1.w1_2 source;
    public final v2.x0_2 target;
    public final int kind;

    /**
     * The scope and source are kept, but emit reads only target and kind.
     */
    public ProducerCollector(v2.n1_2 scope, i1.w1_2 source, v2.x0_2 target, int kind) {
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        // Only kind 0 is handled. Any other kind fails on its first value rather than dropping it.
        switch (kind) {
            case 0:
                // Each value replaces the last one, so the state holds only the latest emission.
                target.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No ProducerCollector of kind " + kind);
        }
    }
}
