package util;

import school.SchoolSelection;

/** The text form of an account: its user's id at its school's id (null for no account). */
public final class DateFormatter {
    public static String format(Object account) {
        if (account == null) {
            return null;
        }
        // A non-null account must be a SchoolSelection, or the cast throws.
        SchoolSelection selection = (SchoolSelection) account;
        return selection.user.id + "@" + selection.school.ref.id;
    }
}
