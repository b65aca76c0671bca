package app.members;

/** The family members of the person its route names; stateHolder is its state. */
public final class MembersViewModel extends base.BaseViewModel {
    public final navigation.MembersRoute route;
    public final oi.i1_2 mutableUiState = oi.n_2.c(new MembersUiState(null));
    public final oi.t0_2 stateHolder = new oi.t0_2(mutableUiState);

    public MembersViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        // The route is read from the saved state once, here; it is final, so later changes to the
        // handle never reach it.
        this.route = (navigation.MembersRoute) l0.f.a(savedStateHandle, xh.w_2.a(navigation.MembersRoute.class));
    }
}
