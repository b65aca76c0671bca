package account;

/** The account screen: state is its AccountState, uiState the read-only view of it. */
public final class AccountViewModel extends base.BaseViewModel {
    /**
     * Starts signed out with no error; uiState wraps this same state.
     */
    public final oi.i1_2 state = oi.n_2.c(new AccountState(null, null));
    public final oi.t0_2 uiState = new oi.t0_2(state);
}
