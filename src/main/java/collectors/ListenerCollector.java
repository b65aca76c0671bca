package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collectors that hand each value to a listener, by kind: 1, a work spec's constraints state to its listener. */
public final class ListenerCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object listener;
    public final Object target;

    public ListenerCollector(int kind, Object listener, Object target) {
        this.kind = kind;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        switch (kind) {
            // The listener gets the target spec first and the emitted state second, and the
            // collector never suspends.
            case 1:
                ((b9.h_2) listener).a((f9.o_2) target, value);
                return Unit.INSTANCE;
            // Any other kind fails on its first emitted value, not when it is built.
            default:
                throw new IllegalStateException("No ListenerCollector of kind " + kind);
        }
    }
}
