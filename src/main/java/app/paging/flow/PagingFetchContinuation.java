package app.paging.flow;

/**
 * Holds the state of a suspended collector call between resumptions; the collector reads the label
 * and result back from this object.
 */
public final class PagingFetchContinuation extends nh.c_2 {

    public final bp.MappingCollector collector;
    public int label;
    public Object result;

    public PagingFetchContinuation(bp.MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object t(Object obj) {
        // The result must be stored before re-entering, since the resumed method reads it from
        // here.
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.m(null, this);
    }
}
