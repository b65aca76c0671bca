package kr;

/**
 * Gives the DI scope of the account that is signed in.
 */
public final class ParserScope {
    public final kl.a_2 accountScope;

    public ParserScope(kl.a_2 accountScope) {
        this.accountScope = accountScope;
    }

    /**
     * Returns the same scope each time, fixed at construction.
     */
    public kl.a_2 h() {
        return this.accountScope;
    }
}
