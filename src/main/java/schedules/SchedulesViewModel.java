package schedules;

/** The schedules of a course origin. */
public final class SchedulesViewModel extends base.BaseViewModel {
    /**
     * It starts with no origin, no dialog and nothing synced.
     */
    public final oi.i1_2 uiState = oi.n_2.c(new SchedulesUiState(null, false, null, null));
}
