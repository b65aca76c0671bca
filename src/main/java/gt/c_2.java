package gt;

/**
 * The app's base view model under the name that some screens use.
 */
public abstract class c_2 extends viewmodel.LaunchHelper {
    public c_2() {
    }

    public c_2(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
