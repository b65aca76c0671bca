/*
 * Restarts one of two row composables with a stored title, icon and click callback. The two
 * constructors take the same three values in different parameter order, and that order alone sets
 * the kind. Title first gives kind 0 and TitledRow; icon first gives kind 1 and IconRow.
 */
package app.ui;

import app.components.IconRows;

import hh.z_2;

import app.runtime.q_2;
import app.runtime.r_2;

public final class TitledBlock implements wh.e_2 {
    // Picks which row composable is restarted
    public final int kind;
    public final u3.f icon;
    public final wh.a_2 onClick;
    public final String title;

    public TitledBlock(String title, u3.f icon, wh.a_2 onClick, int n) {
        // n is not stored, and the kind is fixed by which constructor was chosen.
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    public TitledBlock(u3.f icon, String title, wh.a_2 onClick, int n) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            // Any kind other than 0 lands here; the second argument of j is ignored and a fixed
            // value passed through r_2.F is used instead.
            default: {
                q_2 composer = (q_2)object;
                IconRows.IconRow(r_2.F(3073), this.title, this.icon, composer, this.onClick);
                return z_2.a;
            }
            case 0: 
        }
        q_2 composer = (q_2)object;
        ScreenComposables.TitledRow(r_2.F(1), this.title, this.icon, composer, this.onClick);
        return z_2.a;
    }
}
