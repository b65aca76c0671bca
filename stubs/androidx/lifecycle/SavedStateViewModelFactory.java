package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.SavedStateViewModelFactory: a back-stack entry makes its
 * default factory eagerly; nothing here asks it for a view model.
 */
public final class SavedStateViewModelFactory {
}
