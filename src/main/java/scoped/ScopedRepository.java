package scoped;

/**
 * The repository of one scope, for one kind of scope.
 */
public final class ScopedRepository {
    public final source.ClientSource clientSource;
    public final session.SessionStore sessionStore;
    public final session.ScopeId kind;

    /**
     * All three are stored as given. kind names the kind of scope this repository is for.
     */
    public ScopedRepository(source.ClientSource clientSource, session.SessionStore sessionStore, session.ScopeId kind) {
        this.clientSource = clientSource;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }
}
