/*
 * Keeps the items screen's repository, a state that oi.n_2.c builds from an ItemsState with null
 * references and false flags, and a KeyedLauncher given this view model.
 */
package items;

/** An items screen. */
public final class ItemsViewModel extends base.BaseViewModel {
    public final repository.ContentRepository repository;
    public final oi.i1_2 state = oi.n_2.c(new ItemsState(null, null, false, null, false, null, null, null, null, null, false));
    public final base.KeyedLauncher jobs = new base.KeyedLauncher(this);

    public ItemsViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
