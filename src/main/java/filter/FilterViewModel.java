package filter;

/** The filter screen's view model. */
public final class FilterViewModel extends base.BaseViewModel {
    /**
     * Starts with no filter chosen and the options hidden.
     */
    public final oi.i1_2 state = oi.n_2.c(new FilterState(null, false));
}
