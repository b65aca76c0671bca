package child;

/** The course editor: mutableUiState is its state, uiState the same read-only. */
public final class ChildStateHolder extends base.BaseViewModel {
    public final oi.i1_2 mutableUiState = oi.n_2.c(new ChildUiState(null, null, null, null, null, null));
    /**
     * uiState wraps mutableUiState, so it shows each new value set there.
     */
    public final oi.t0_2 uiState = new oi.t0_2(mutableUiState);
    public final jobs.KeyedJobLauncher launcher = new jobs.KeyedJobLauncher(this);
}
