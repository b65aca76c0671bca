/*
 * Draws an icon inside a restartable composable lambda, with kind picking one of three ways to
 * draw it. Each branch reads the changed mask, and when O says so it calls R and draws nothing.
 * Kind 1 adds a localized content description and a tint read from composer state. Kind 0 and the
 * default branch draw with no description, and only the default branch allows a null icon.
 */
package app.ui;

import app.resources.StringResources3;

import hh.z_2;

import r2.j4;
import r2.m0_2;
import r2.n0_2;

import app.runtime.q_2;

public final class IconContent implements wh.e_2 {
    // Picks which icon variant is drawn
    public final int kind;
    public final u3.f icon;

    public IconContent(u3.f icon, int n) {
        this.kind = n;
        this.icon = icon;
    }

    @Override
    public final Object j(Object o, Object object) {
        switch (this.kind) {
            // Reached by every kind except 0 and 1.
            default: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                // Worked example: changed 3 passes 1 and true to O, while changed 2 passes 0 and
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u3.f icon = this.icon;
                    if (icon != null) {
                        // Whether or not the icon is null, X runs with its own key and p(false)
                        // follows after the if, so the two calls stay paired on both paths.
                        composer.X(1701827388);
                        j4.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.X(1700009238);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = yd.a_2.d((nk.z_2) StringResources3.manageToInviteString12.getValue(), composer, 0);
                    long tint = ((m0_2)composer.j(n0_2.a)).q;
                    j4.b(this.icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Kind 0 breaks out of the switch and draws the icon below, with no description and no
            // null check.
            case 0: 
        }
        q_2 composer = (q_2)o;
        int changed = (Integer)object;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j4.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
