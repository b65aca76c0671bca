package app.paging.flow;

import java.util.List;

/**
 * Keeps the items, page index and client across a suspension so the loader can pick up where it
 * stopped.
 */
public final class ListPageContinuation extends nh.c_2 {

    public final ListPageLoader loader;
    public List items;
    public int pageIndex;
    public wf.c_2 client;
    public Object result;

    public ListPageContinuation(ListPageLoader loader, nh.c_2 completion) {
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
