package profileedit;

/**
 * The profile edit screen: state is its EditState and validator checks usernames; saved is the
 * state last saved, reloadedAt and photoAt when it was last reloaded and its photo last changed.
 */
public final class ProfileEditViewModel extends base.BaseViewModel {
    /**
     * The state starts with no person, empty fields and both flags false.
     */
    public final oi.i1_2 state = oi.n_2.c(new EditState());
    /**
     * Each view model builds its own validator with fresh rules.
     */
    public final usernames.UsernameValidator validator = new usernames.UsernameValidator(new usernames.UsernameRules());
    /**
     * The saved, reloadedAt and photoAt values start null: nothing has been saved, reloaded or
     * changed yet.
     */
    public final oi.i1_2 saved = oi.n_2.c(null);
    public final oi.i1_2 reloadedAt = oi.n_2.c(null);
    public final oi.i1_2 photoAt = oi.n_2.c(null);
}
