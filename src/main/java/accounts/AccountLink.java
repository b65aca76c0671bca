package accounts;

/** The Android app a linked account opens in: its package name. */
public final class AccountLink {
    /**
     * Final: the app a link opens can't change after construction.
     */
    public final String packageName;

    public AccountLink(String packageName) {
        this.packageName = packageName;
    }
}
