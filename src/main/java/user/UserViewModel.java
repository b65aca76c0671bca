package user;

/** The user page: state is its UserState, uiState the read-only view; syncedEmail is the email last synced (null until then). */
public final class UserViewModel extends base.BaseViewModel {
    /**
     * Starts with no email and no message.
     */
    public final oi.i1_2 state = oi.n_2.c(new UserState(null, null));
    public final oi.t0_2 uiState = new oi.t0_2(state);
    public final oi.i1_2 syncedEmail = oi.n_2.c(null);
}
