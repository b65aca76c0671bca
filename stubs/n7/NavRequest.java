package n7;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.navigation.NavBackStackEntry;

import j8.StateProvider;

/**
 * Stands in for androidx.navigation.NavBackStackEntry: one entry of the back stack (route is its
 * id, hostState the host's lifecycle state when it was made). Its lifecycle and saved state are
 * kept by impl, which it makes last; a host event or a new max state moves impl's lifecycle.
 */
public final class NavRequest implements j8.SavedStateRegistryOwner {
    public final NavDestination destination;
    public final Bundle arguments;
    public final Lifecycle.State hostState;
    public final NavSavedStateOwner savedStateOwner;
    public final String route;
    public final Bundle savedState;
    public final NavBackStackEntry impl;

    public NavRequest(NavDestination destination, Bundle arguments, Lifecycle.State hostState, NavSavedStateOwner savedStateOwner, String route, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.savedStateOwner = savedStateOwner;
        this.route = route;
        this.savedState = savedState;
        this.impl = new NavBackStackEntry(this);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return impl.lifecycleRegistry;
    }

    @Override
    public StateProvider getSavedStateRegistry() {
        return impl.savedStateController.savedStateRegistry;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        impl.hostState = event.getTargetState();
        impl.updateLifecycle();
    }

    public void setMaxLifecycle(Lifecycle.State maxState) {
        impl.maxState = maxState;
        impl.updateLifecycle();
    }

    public void saveState(Bundle outBundle) {
        impl.savedStateController.performSave(outBundle);
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
