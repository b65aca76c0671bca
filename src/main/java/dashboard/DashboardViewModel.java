package dashboard;

/** The dashboard of the schools an account belongs to. */
public final class DashboardViewModel extends base.BaseViewModel {
    /**
     * Starts with no school chosen and none synced.
     */
    public final oi.i1_2 mutableUiState = oi.n_2.c(new DashboardUiState(null, null));
    public final oi.t0_2 uiState = new oi.t0_2(mutableUiState);
}
