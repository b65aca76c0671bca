package app.paging.flow;

/**
 * Keeps the client and label of a suspended processing call; both other arguments are passed as
 * null on resumption.
 */
public final class ProcessContinuation extends nh.c_2 {

    public final ItemProcessor processor;
    public int label;
    public wf.c_2 client;
    public Object result;

    public ProcessContinuation(ItemProcessor processor, nh.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.processor.p(null, null, this);
    }
}
