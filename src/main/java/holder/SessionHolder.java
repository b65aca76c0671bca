package holder;

/**
 * Holds the session of a scope.
 */
public final class SessionHolder {
}
