package viewmodel;

/**
 * The app's base view model under the name that some screens use.
 */
public abstract class AppViewModel extends base.BaseViewModel {
    public AppViewModel() {
    }

    public AppViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
