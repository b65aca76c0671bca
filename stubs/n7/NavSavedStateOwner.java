package n7;

/**
 * Stands in for androidx.navigation's NavViewModelStoreProvider: with one, an entry enables its
 * saved-state handles.
 */
public interface NavSavedStateOwner {
}
