package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandleSupport. createSavedStateHandle gives a handle
 * holding the creation extras' default arguments. enableSavedStateHandles (allowed while the owner
 * is INITIALIZED or CREATED) registers, once, the provider under which the owner's handles are
 * saved; with no view-model store here it saves an empty bundle.
 */
public final class SavedStateHandleSupport {
    public static final String SAVED_STATE_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    /**
     * Needs no owner keys in the extras, unlike androidx, which throws when they are missing.
     */
    public static u0_2 createSavedStateHandle(i7.InitializerScope extras) {
        Map<String, Object> values = new HashMap<>();
        if (extras.defaultArgs != null) {
            for (String key : extras.defaultArgs.keySet()) {
                values.put(key, extras.defaultArgs.get(key));
            }
        }
        return new u0_2(values);
    }

    public static void enableSavedStateHandles(j8.SavedStateRegistryOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        j8.StateProvider registry = owner.getSavedStateRegistry();
        if (registry.getSavedStateProvider(SAVED_STATE_KEY) == null) {
            registry.registerSavedStateProvider(SAVED_STATE_KEY, Bundle::new);
        }
    }
}
