/*
 * Wraps a NavRequest by copying its fields and drives a LifecycleRegistry whose state is held at
 * the lower of hostState and maxState. The first updateLifecycle call attaches the
 * SavedStateController, enables saved-state handles when there is a saved-state owner, and
 * restores the saved bundle. Later calls only recompute the lifecycle state. copyArguments gives
 * callers a separate bundle.
 */
package app.navigation;

import android.os.Bundle;

import app.dispatch.IndexedAction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;

import dc.BundleFactory;
import dc.Lazies;

import kotlin.Lazy;
import hh.Pair;

import app.ui2.SavedStateController;

import java.util.Arrays;

import j8.StateProvider;

import n7.NavDestination;
import n7.NavRequest;
import n7.NavSavedStateOwner;

import org.acra.sender.IndexedLambda;

import xh.Checks;
import xh.Reflection;

public final class NavBackStackEntry {
    /**
     * Guards the one-time attach and restore in updateLifecycle, so the saved bundle is applied at
     * most once per entry.
     */
    public boolean restored;
    public final NavRequest owner;
    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Changing hostState or maxState has no effect on lifecycleRegistry until updateLifecycle runs
     * again.
     */
    public Lifecycle.State hostState;
    public final NavSavedStateOwner savedStateOwner;
    public final String route;
    public final Bundle savedState;
    public final SavedStateController savedStateController;
    public final LifecycleRegistry lifecycleRegistry;
    public Lifecycle.State maxState;
    public final SavedStateViewModelFactory defaultFactory;
    public final Lazy savedStateHandle;

    public NavBackStackEntry(NavRequest owner) {
        this.owner = owner;
        destination = owner.destination;
        arguments = owner.arguments;
        hostState = owner.hostState;
        savedStateOwner = owner.savedStateOwner;
        route = owner.route;
        savedState = owner.savedState;
        StateProvider stateProvider = new StateProvider(owner, new IndexedAction(25, owner));
        savedStateController = new SavedStateController(stateProvider);
        // Only used to produce defaultFactory below, so its value is forced right away in the
        // constructor.
        Lazy factory = Lazies.lazy(new IndexedLambda(2));
        lifecycleRegistry = new LifecycleRegistry(owner);
        // Starting at INITIALIZED keeps the registry at INITIALIZED whatever hostState is, until
        // maxState is raised.
        maxState = Lifecycle.State.INITIALIZED;
        defaultFactory = (SavedStateViewModelFactory) factory.getValue();
        // Unlike defaultFactory, this stays lazy until its value is first requested.
        savedStateHandle = Lazies.lazy(new IndexedLambda(3));
    }

    /**
     * Returns null when there are no arguments. Otherwise it returns a new bundle filled with
     * putAll, so adding or removing keys on the copy leaves this.arguments unchanged.
     */
    public final Bundle copyArguments() {
        Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        bundle.putAll(arguments);
        return bundle;
    }

    public final void updateLifecycle() {
        if (!restored) {
            SavedStateController savedStateController = this.savedStateController;
            // Attach must come before restore, and enableSavedStateHandles runs between them only
            // when a saved-state owner exists.
            savedStateController.performAttach();
            restored = true;
            if (savedStateOwner != null) {
                SavedStateHandleSupport.enableSavedStateHandles(owner);
            }
            savedStateController.performRestore(savedState);
        }
        // the lifecycle never goes above the lower of the two states
        int hostOrdinal = hostState.ordinal();
        int maxOrdinal = maxState.ordinal();
        LifecycleRegistry registry = lifecycleRegistry;
        // For example, with hostState RESUMED and maxState STARTED, the host ordinal is not lower,
        // so STARTED is set. With hostState CREATED, CREATED is set.
        if (hostOrdinal < maxOrdinal) {
            registry.setCurrentState(hostState);
            return;
        }
        registry.setCurrentState(maxState);
    }

    @Override
    public final String toString() {
        // Uses the simple name of NavRequest rather than this class, giving text such as
        // "NavRequest(home) destination=…".
        String simpleName = Reflection.getOrCreateKotlinClass(NavRequest.class).getSimpleName();
        String routePart = "(" + route + ")";
        String result = simpleName + routePart + " destination=" + destination;
        Checks.checkNotNullExpressionValue("toString(...)", result);
        return result;
    }
}
