package usernames;

/** Checks usernames by its rules. */
public final class UsernameValidator {
    public final UsernameRules rules;

    public UsernameValidator(UsernameRules rules) {
        this.rules = rules;
    }
}
