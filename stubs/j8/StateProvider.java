package j8;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.savedstate's SavedStateRegistryImpl (the registry itself here). Attach
 * runs once, while its owner is INITIALIZED, and calls onAttach. Restore runs once, before the
 * owner is STARTED, and keeps the components bundle of the saved state; each key of it is handed
 * out once by consumeRestoredStateForKey. Save writes what is still unconsumed plus every
 * registered provider's bundle under SAVED_COMPONENTS_KEY.
 */
public final class StateProvider {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final SavedStateRegistryOwner owner;
    public final Function0<?> onAttach;
    public final Map<String, Function0<Bundle>> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean isRestored;
    public Bundle restoredState;

    public StateProvider(SavedStateRegistryOwner owner, Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Only onAttach runs here; androidx also adds a lifecycle observer that tracks whether
        // saving is allowed, but nothing here watches the owner's lifecycle.
        onAttach.invoke();
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + state);
        }
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        isRestored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Function0<Bundle>> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().invoke());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle consumed = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return consumed;
    }

    public void registerSavedStateProvider(String key, Function0<Bundle> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Function0<Bundle> getSavedStateProvider(String key) {
        return providers.get(key);
    }
}
