package j8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;

/**
 * Stands in for androidx.savedstate.Recreator: when its owner is created it stops observing and
 * consumes the owner's restarter state. Nothing here registers classes to recreate, so that state
 * is only taken out of the registry.
 */
public final class Recreator implements androidx.lifecycle.u_2 {
    public static final String COMPONENT_KEY = "androidx.savedstate.Restarter";

    public final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(w_2 source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        owner.getSavedStateRegistry().consumeRestoredStateForKey(COMPONENT_KEY);
    }
}
