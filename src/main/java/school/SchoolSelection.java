package school;

import model.User;

/**
 * The school that is chosen and the user signed in to it.
 */
public final class SchoolSelection {
    public final School school;
    public final User user;

    /**
     * Both are stored as given. Neither is checked for null.
     */
    public SchoolSelection(School school, User user) {
        this.school = school;
        this.user = user;
    }
}
