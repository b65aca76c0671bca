package viewmodel;

/**
 * The app's base view model under the name that some screens use.
 */
public abstract class LaunchHelper extends viewmodel.AppViewModel {
    public LaunchHelper() {
    }

    public LaunchHelper(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
