/*
 * Keeps the notification screen's state in one flow; both sheet actions set a state whose sheet is
 * hidden.
 */
package app.notifications;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The notifications screen; its sheet's two actions each close the sheet. */
public final class NotificationsViewModel extends base.BaseViewModel {
    public final oi.i1_2 mutableUiState = oi.n_2.c(new NotificationsUiState(false));
    /**
     * The same object as mutableUiState, cast so readers see its state type.
     */
    public final MutableStateFlow<NotificationsUiState> state = (MutableStateFlow) mutableUiState;

    public void onPrimaryAction() {
        mutableUiState.setValue(new NotificationsUiState(false));
    }

    public void onSecondaryAction() {
        mutableUiState.setValue(new NotificationsUiState(false));
    }
}
