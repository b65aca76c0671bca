package j8;

/** Stands in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner with a saved-state registry. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.w_2 {
    StateProvider getSavedStateRegistry();
}
