package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import ih.ParserScope;

import java.util.ArrayDeque;

import n7.NavRequest;

/**
 * Stands in for androidx.navigation's NavController (its popEntryFromBackStack as apply). apply
 * pops entry, which must be the top of backStack. A created entry is destroyed; with saveState its
 * state is saved first (max CREATED) and put at the front of savedState as a bundle of its id and
 * saved state, the keys of NavBackStackEntryState.
 */
public final class NavEntryAction {
    public static final String KEY_ID = "nav-entry-state:id";
    public static final String KEY_SAVED_STATE = "nav-entry-state:saved-state";

    public final ArrayDeque<NavRequest> backStack = new ArrayDeque<>();

    public void apply(NavRequest entry, boolean saveState, ParserScope savedState) {
        NavRequest top = backStack.peekLast();
        if (top != entry) {
            throw new IllegalStateException("Attempted to pop " + entry.destination + ", which is not the top of the back stack ("
                    + (top == null ? null : top.destination) + ")");
        }
        backStack.removeLast();
        if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            if (saveState) {
                entry.setMaxLifecycle(Lifecycle.State.CREATED);
                Bundle state = new Bundle();
                state.putString(KEY_ID, entry.route);
                Bundle saved = new Bundle();
                entry.saveState(saved);
                state.putBundle(KEY_SAVED_STATE, saved);
                savedState.addFirst(state);
            }
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
    }
}
