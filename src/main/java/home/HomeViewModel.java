package home;

import android.content.Context;

import androidx.credentials.CredentialManager;
import androidx.lifecycle.u0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.HomeRoute;

/**
 * The passkey settings of the account its route names. state and uiState are one flow; passkeys are
 * made through the platform's credential manager.
 */
public final class HomeViewModel extends base.BaseViewModel {
    public final HomeRoute route;
    public final Context context;
    public final CredentialManager credentials;
    public final oi.i1_2 uiState;
    public final MutableStateFlow<HomeUiState> state;

    public HomeViewModel(u0_2 savedStateHandle, Context context, CredentialManager credentials) {
        super(savedStateHandle);
        // The route must be read before initialState runs, since initialState reads route.id.
        this.route = (HomeRoute) l0.f.a(savedStateHandle, xh.w_2.a(HomeRoute.class));
        this.context = context;
        this.credentials = credentials;
        this.uiState = oi.n_2.c(initialState());
        // The cast makes state the same object as uiState, so an update through either is seen by
        // both.
        this.state = (MutableStateFlow) uiState;
    }

    private HomeUiState initialState() {
        // Starts with count 0 and passkeys enabled, not with the HomeUiState defaults of null and
        // false.
        return new HomeUiState("", 0, true, null, null, route.id, kotlin.collections.CollectionsKt.emptyList(), false,
                kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** Shows the settings afresh: the sheet closed and no message, for the same account. */
    public void reload() {
        // Replaces the whole state, so badges and password changes loaded earlier are cleared as
        // well.
        uiState.setValue(initialState());
    }

    /** The QR badge option: the settings are shown afresh. */
    public void onOpen() {
        reload();
    }
}
