package links;

/**
 * The link to a parent's account, in the app's context: account() is the account signed in (null
 * when none).
 */
public final class ParentLink {
    public final android.content.Context context;
    /**
     * Volatile, so a selection set on one thread is seen by account() on any other.
     */
    public volatile school.SchoolSelection selectedAccount;

    public ParentLink(android.content.Context context) {
        this.context = context;
    }

    public school.SchoolSelection account() {
        return selectedAccount;
    }
}
