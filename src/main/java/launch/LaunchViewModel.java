package launch;

/**
 * A learning app's launch screen: screenArgs is its route, contextHolder gives the context that
 * starts the app.
 */
public final class LaunchViewModel extends base.BaseViewModel {
    public final navigation.ScreenArgs screenArgs;
    public final links.ParentLink contextHolder;
    /**
     * Starts with no accounts and no feed; the feed stays null until it is loaded.
     */
    public final oi.i1_2 mutableUiState = oi.n_2.c(new LaunchUiState(kotlin.collections.CollectionsKt.emptyList(), null));
    /**
     * Field initializers run in order, so mutableUiState already exists when it is wrapped here.
     */
    public final oi.t0_2 uiState = new oi.t0_2(mutableUiState);

    public LaunchViewModel(androidx.lifecycle.u0_2 savedStateHandle, links.ParentLink contextHolder) {
        super(savedStateHandle);
        // The route is read from the saved state each time the view model is made.
        this.screenArgs = (navigation.ScreenArgs) l0.f.a(savedStateHandle, xh.w_2.a(navigation.ScreenArgs.class));
        this.contextHolder = contextHolder;
    }
}
