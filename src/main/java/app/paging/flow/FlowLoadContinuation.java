package app.paging.flow;

/**
 * Resumes the static loading function of the loader and keeps the saved value alive across the
 * suspension.
 */
public final class FlowLoadContinuation extends nh.c_2 {

    public final ListPageLoader loader;
    public int label;
    public oq.s_2 saved;
    public Object result;

    public FlowLoadContinuation(ListPageLoader loader, nh.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The static form takes the loader explicitly because the suspended function is static.
        return ListPageLoader.f(this.loader, null, this);
    }
}
