package app.paging.flow;

/**
 * Keeps the saved value and label of a suspended fetch until the loader re-enters it.
 */
public final class FetchContinuation extends nh.c_2 {

    public final ListFetchLoader loader;
    public int label;
    public oq.h_2 saved;
    public Object result;

    public FetchContinuation(ListFetchLoader loader, nh.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.loader.f(null, this);
    }
}
