package thumbnails;

/** Image thumbnails and the repository it loads from. */
public final class ThumbnailViewModel extends base.BaseViewModel {
    public final repository.ContentRepository repository;

    /**
     * The DI module passes its single ContentRepository here.
     */
    public ThumbnailViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
