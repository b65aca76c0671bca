/*
 * Wraps an Assigner as a one-argument function whose behavior is fixed by the mode passed at
 * construction. Mode 0 reads an Entry, converts its argument with the default converter, and
 * assigns that to the value held in its state. Modes 1 and 2 assign TEACHER to the given user.
 * Mode 3 and every other mode assign STUDENT.
 */
package app.roles;

import model.EnrollmentRole;
import model.User;
import functions.Assigner;
import kotlin.jvm.functions.Function1;
import checks.Checks;
import hh.Defaults;

public final class RoleAssigner implements Function1 {

    public final int mode;
    public final Assigner target;

    public RoleAssigner(int i, Assigner function2) {
        this.mode = i;
        this.target = function2;

    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if mode 0 is given anything other than an
                // Entry.
                Entry entry = (Entry) obj;
                Object value = entry.state.getValue();
                Object converted = Converters.DEFAULT.transform.invoke(entry.argument);
                target.assign(value, converted);
                break;
            case 1:
                User user = (User) obj;
                Checks.checkParameter("it", user);
                target.assign(user, EnrollmentRole.TEACHER);
                break;
            case 2:
                User user2 = (User) obj;
                Checks.checkParameter("it", user2);
                target.assign(user2, EnrollmentRole.TEACHER);
                break;
            case 3:
                User user3 = (User) obj;
                Checks.checkParameter("it", user3);
                target.assign(user3, EnrollmentRole.STUDENT);
                break;
            // This branch catches every mode other than 0 to 3, so a mode of 7 or -1 behaves
            // exactly like mode 3.
            default:
                User user4 = (User) obj;
                Checks.checkParameter("it", user4);
                target.assign(user4, EnrollmentRole.STUDENT);
                break;
        }
        return Defaults.VALUE;
    }

}
