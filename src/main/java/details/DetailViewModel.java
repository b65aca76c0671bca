/*
 * A detail screen's view model. It holds the repository passed in, a state that starts with no
 * field value and no detail, and a KeyedLauncher bound to itself.
 */
package details;

/** A detail screen. */
public final class DetailViewModel extends base.BaseViewModel {
    public final repository.ContentRepository repository;
    public final oi.i1_2 state = oi.n_2.c(new DetailState(null, null));
    public final base.KeyedLauncher jobs = new base.KeyedLauncher(this);

    public DetailViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
