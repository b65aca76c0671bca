package refresh;

/** The report-card refresher's form: its state (grades.ReportCardRefresher is the one instance, under its other name). */
public class ReportCardRefresher extends base.BaseViewModel {
    /**
     * The form starts with the flag false and every text, error and extra slot null.
     */
    public final oi.i1_2 mutableUiState = oi.n_2.c(new RefresherUiState(false, null, null, null, null, null));
}
