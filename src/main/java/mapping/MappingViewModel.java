package mapping;

/**
 * A mapping and the person it belongs to: args and route are its route, stateHolder its state,
 * activityHolder gives the context that starts a call.
 */
public final class MappingViewModel extends base.BaseViewModel {
    public final navigation.MappingRoute args;
    public final navigation.MappingRoute route;
    public final links.ParentLink activityHolder;
    /**
     * Starts with both fields of MappingUiState null.
     */
    public final oi.i1_2 mutableUiState = oi.n_2.c(new app.mapping.MappingUiState(null, null));
    public final oi.t0_2 stateHolder = new oi.t0_2(mutableUiState);

    public MappingViewModel(androidx.lifecycle.u0_2 savedStateHandle, links.ParentLink activityHolder) {
        super(savedStateHandle);
        this.args = (navigation.MappingRoute) l0.f.a(savedStateHandle, xh.w_2.a(navigation.MappingRoute.class));
        // The same object as args; both names read one route.
        this.route = args;
        this.activityHolder = activityHolder;
    }
}
