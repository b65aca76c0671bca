package accounts;

/** An account linked to a learning app, and the app it opens in (null when it has none). */
public final class LinkedAccount {
    /**
     * Null when the account opens in no app; check before reading packageName.
     */
    public final AccountLink link;

    public LinkedAccount(AccountLink link) {
        this.link = link;
    }
}
