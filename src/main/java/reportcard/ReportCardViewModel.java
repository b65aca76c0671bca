/*
 * Holds a report card's route, read from the saved-state handle, and its UI state flow, reachable
 * under two fields.
 */
package reportcard;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A report card; args is its route. */
public final class ReportCardViewModel extends base.BaseViewModel {
    public final navigation.ReportCardRoute args;
    public final oi.i1_2 mutableUiState = oi.n_2.c(new ReportCardUiState(false, false, false));
    /**
     * The same object as mutableUiState, cast to a typed flow, so an update made through either
     * field is seen through both.
     */
    public final MutableStateFlow<ReportCardUiState> state = (MutableStateFlow) mutableUiState;

    public ReportCardViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.args = (navigation.ReportCardRoute) l0.f.a(savedStateHandle, xh.w_2.a(navigation.ReportCardRoute.class));
    }
}
