package session;

/**
 * The kind of a scope, as named in its id.
 */
public final class ScopeId {
    public final String type;

    /**
     * type is final and never changes after construction.
     */
    public ScopeId(String type) {
        this.type = type;
    }
}
