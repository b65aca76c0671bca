package oi;

/** Stands in for kotlinx FlowCollector: m emits a value. */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return m(value, continuation);
    }
}
