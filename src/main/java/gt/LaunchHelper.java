package gt;

/**
 * The app's base view model under the name that some screens use.
 */
public abstract class LaunchHelper extends viewmodel.LaunchHelper {
    public LaunchHelper() {
    }

    public LaunchHelper(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
