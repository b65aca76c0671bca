package app.entry;

import navigation.NavigationEventWrapper;
import navigation.NavigationTarget;

/** A list entry: state holds the entry's uid (null when none); onAction opens it. */
public final class EntryViewModel extends base.BaseViewModel {
    public final oi.i1_2 state = oi.n_2.c(null);

    public void onAction() {
        String uid = (String) state.getValue();
        // With no uid nothing is posted, so the action does nothing.
        if (uid != null) {
            navEvents.post(new NavigationEventWrapper(new NavigationTarget(uid), false, null, null, 62));
        }
    }
}
