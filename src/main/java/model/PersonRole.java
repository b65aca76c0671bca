package model;

/**
 * One role that a person holds.
 */
@fj.g_2
public final class PersonRole {
    public final AccountRole role;

    /**
     * Set once; with no equals override, roles compare by identity.
     */
    public PersonRole(AccountRole role) {
        this.role = role;
    }
}
