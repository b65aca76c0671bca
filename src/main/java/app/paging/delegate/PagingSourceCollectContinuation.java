/*
 * Suspension state for MappedPagingSource.d. It keeps the resume label, the load params, the load
 * result, the collections and iterator being filled, and two saved counters across suspensions. t
 * records the value delivered on resumption and calls back into d with this object.
 */
package app.paging.delegate;

import java.util.Collection;
import java.util.Iterator;

import s7.d1_2;
import s7.z0_2;

public final class PagingSourceCollectContinuation extends nh.c_2 {

    public final lq.MappedPagingSource source;
    public int label;
    public z0_2 params;
    public Object result;
    public d1_2 loadResult;
    public Collection pending;
    public Iterator iterator;
    public Collection destination;
    public int savedIndex;
    public int savedCount;

    public PagingSourceCollectContinuation(lq.MappedPagingSource source, nh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Params are passed as null; the values from before suspension live in this object's
        // fields.
        return this.source.d(null, this);
    }
}
