package model;

/** A change of an account's password, by when it was made. */
public final class PasswordChange {
    public final time.DateValue date;

    /**
     * The date is set once and never changed here.
     */
    public PasswordChange(time.DateValue date) {
        this.date = date;
    }
}
