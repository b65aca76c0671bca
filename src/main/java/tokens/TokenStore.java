package tokens;

/** The tokens that have been signed out; signing out needs a token. */
public final class TokenStore {
    /**
     * A concurrent key set; signing out the same token twice keeps one entry.
     */
    public static final java.util.Set<String> signedOut = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public static void signOut(String token) {
        if (token == null || token.isEmpty()) {
            throw new IllegalStateException("Not signed in");
        }
        signedOut.add(token);
    }
}
