package base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

/**
 * The base of the app's view models: the saved state it was made with, and one navigation channel
 * under each name that the screens use for it.
 */
public abstract class BaseViewModel extends ViewModel {
    public final u0_2 savedStateHandle;
    /**
     * Every name below refers to this one channel, so an event sent under any name reaches the
     * collectors of all of them.
     */
    public final NavChannel navEvents = new NavChannel();
    public final NavChannel navigationEvents = navEvents;
    public final NavChannel events = navEvents;
    public final NavChannel navigation = navEvents;
    public final NavChannel navCommandFlow = navEvents;
    public final NavChannel effectChannel = navEvents;
    public final NavChannel e = navEvents;

    public BaseViewModel() {
        // Made this way, savedStateHandle is null.
        this(null);
    }

    public BaseViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Launches block in the view model's scope (base.LaunchHelper.launch). */
    public static kotlinx.coroutines.Job launchJob(BaseViewModel viewModel, Object onError, kotlin.jvm.functions.Function2 block, int mask) {
        // Bit 0 of mask leaves onError out, and then no exception handler is installed.
        return LaunchHelper.launch(viewModel, onError, block, mask);
    }
}
