package reportfilter;

/** The report filter screen's view model. */
public final class ReportFilterViewModel extends base.BaseViewModel {
    /**
     * The screen starts with no draft.
     */
    public final oi.i1_2 state = oi.n_2.c(new ReportFilterState(null));
}
