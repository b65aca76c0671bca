package app.serialization;

import bp.MappingCollector;

/**
 * Holds the label and result of a suspended serialization collector between resumptions.
 */
public final class SerializeRequestContinuation extends nh.c_2 {

    public final MappingCollector collector;
    public int label;
    public Object result;

    public SerializeRequestContinuation(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the collector with this continuation in place of a new value.
        return this.collector.m(null, this);
    }
}
