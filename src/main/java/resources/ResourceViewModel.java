package resources;

/** A resource screen and the repository it loads from. */
public final class ResourceViewModel extends base.BaseViewModel {
    /**
     * The view model keeps this repository for its whole lifetime.
     */
    public final repository.ContentRepository repository;

    public ResourceViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
