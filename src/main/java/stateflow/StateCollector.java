package stateflow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collectors into a Compose state, by kind: 0, each value becomes the produceState scope's value. */
public final class StateCollector implements FlowCollector<Object> {
    public final v2.n1_2 state;
    public final int kind;

    public StateCollector(v2.n1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        switch (kind) {
            case 0:
                // This sets the value and returns without suspending. A later value replaces this
                // one.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                // The kind is checked on every emit, so a wrong kind fails at the first value.
                throw new IllegalStateException("No StateCollector of kind " + kind);
        }
    }
}
