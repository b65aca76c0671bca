package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

/** Stands in for androidx.navigation's SavedStateViewModel: a view model holding a back-stack entry's saved-state handle. */
public final class NavViewModel extends ViewModel {
    public final u0_2 handle;

    public NavViewModel(u0_2 handle) {
        this.handle = handle;
    }
}
