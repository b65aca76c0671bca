package app.ui2;

import android.os.Bundle;

import j8.StateProvider;

/**
 * Stands in for androidx.savedstate.SavedStateRegistryController: attach, restore and save go to
 * its registry.
 */
public final class SavedStateController {
    public final StateProvider savedStateRegistry;

    public SavedStateController(StateProvider savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    public void performAttach() {
        savedStateRegistry.performAttach();
    }

    /**
     * Unlike the library, no attach-first step or lifecycle check precedes this.
     */
    public void performRestore(Bundle savedState) {
        savedStateRegistry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        savedStateRegistry.performSave(outBundle);
    }
}
