package app.paging.flow;

import java.util.List;

/**
 * Callbacks of a paging source, chosen by kind: 4 keeps each loaded page's users in the
 * repository.
 */
public final class RepositoryCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PagingRepository repository;
    public final int kind;

    public RepositoryCallbacks(PagingRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        // Every kind stores the users. The page must be a List of model.User, or the cast throws.
        for (Object user : (List) page) {
            repository.users.put(((model.User) user).id, (model.User) user);
        }
        return hh.Defaults.UNIT;
    }
}
