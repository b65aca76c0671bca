package reportfilter;

/** The report filter screen's view model. */
public final class ReportFilterViewModel extends gt.LaunchHelper {
    public final oi.i1_2 state = oi.n_2.c(new ReportFilterState(null));
}
