package app.paging.flow;

import java.util.List;

/**
 * Saves the list, page index and client of a suspended fetch so the loader can continue on
 * resumption.
 */
public final class ListFetchContinuation extends nh.c_2 {

    public final ListFetchLoader loader;
    public List items;
    public int pageIndex;
    public wf.c_2 client;
    public Object result;

    public ListFetchContinuation(ListFetchLoader loader, nh.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.pageIndex |= Integer.MIN_VALUE;
        return this.loader.m(null, this);
    }
}
