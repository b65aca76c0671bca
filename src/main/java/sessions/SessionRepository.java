package sessions;

/**
 * The sessions of a scope, from its store.
 */
public final class SessionRepository {
    public final session.SessionStore store;

    /**
     * The store is final and never replaced after construction.
     */
    public SessionRepository(session.SessionStore store) {
        this.store = store;
    }
}
