package report;

/** The reports screen. */
public final class ReportViewModel extends base.BaseViewModel {
    /** When the reports were last refreshed (null until then). */
    public final oi.i1_2 refreshedAt = oi.n_2.c(null);
}
