package session;

/**
 * Keeps the sessions of the accounts.
 */
public final class SessionStore {
}
