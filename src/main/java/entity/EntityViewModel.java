/*
 * Keeps the screen's repository, a state that oi.n_2.c builds from an EntityState with null title
 * and entity, and a KeyedLauncher given this view model.
 */
package entity;

/** An entity screen. */
public final class EntityViewModel extends base.BaseViewModel {
    public final repository.ContentRepository repository;
    public final oi.i1_2 state = oi.n_2.c(new EntityState(null, null));
    public final base.KeyedLauncher jobs = new base.KeyedLauncher(this);

    public EntityViewModel(repository.ContentRepository repository) {
        this.repository = repository;
    }
}
