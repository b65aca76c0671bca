package preview;

/** An image preview and the repository it loads from. */
public final class PreviewViewModel extends base.BaseViewModel {
    /**
     * The view model keeps this repository for its whole lifetime.
     */
    public final repository.ContentRepository repository;

    public PreviewViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
