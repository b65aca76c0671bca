package ui;

import app.resources.StringKeysSToT;
import app.resources.StringResourceSetC;
import app.resources.StringResources3;

import model.AccountRole;

/**
 * The localized name of each account role: the string resource shown for it (system_administrator,
 * parent, site_administrator, teacher, student).
 */
public final class RoleLabels {
    public static res.StringRes of(AccountRole role) {
        // Roles not listed here get the default label; a null role throws NullPointerException
        // from the switch.
        switch (role) {
            case SYSTEM_ADMIN:
                return (res.StringRes) new StringKeysSToT(3).create();
            case PARENT:
                return (res.StringRes) StringResources3.parent.getValue();
            case SCHOOL_ADMIN:
                return (res.StringRes) new StringResourceSetC(16).a();
            case TEACHER:
                return (res.StringRes) new StringKeysSToT(7).create();
            default:
                return (res.StringRes) new StringResourceSetC(22).a();
        }
    }
}
