package gallery;

/** A gallery of images and the repository it loads from. */
public final class GalleryViewModel extends base.BaseViewModel {
    public final repository.ContentRepository repository;

    /**
     * The repository is fixed at construction; the field is final.
     */
    public GalleryViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
