/*
 * Draws a piece of text, or an icon labelled with it, inside a restartable composable lambda, with
 * kind picking the variant. The two-argument constructor always sets kind 3, which delegates to
 * Labels.Label, while the three-argument constructor stores kind as given. Most kinds draw the
 * plain text through g9_2.b. Kind 2 draws it with a style read from composer state, and kind 1
 * draws a cached icon described by a localized word plus the text. Every branch except kind 3
 * checks the changed mask and calls R instead of drawing when O says so.
 */
package app.ui;

import app.labels.Labels;
import app.resources.StringResources3;

import app.support.s9_2;

import hh.z_2;

import j0.d1_2;

import o3.m0_2;
import o3.p_2;

import r2.g9_2;
import r2.j4;
import r2.u9_2;
import r2.v9;

import u3.h0_2;

import app.runtime.q_2;
import app.runtime.r_2;

public final class TextLabel implements wh.e_2 {
    // Picks which text or icon content is drawn
    public final int kind;
    public final String text;

    public TextLabel(String text, int n) {
        // n is never read, so callers needing any kind other than 3 must use the constructor that
        // takes a byte.
        this.kind = 3;
        this.text = text;
    }

    @Override
    public final Object j(Object o, Object object) {
        switch (this.kind) {
            // Kind 0 and any value outside 1 to 9 land here and draw the plain text.
            default: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                // Worked example: changed 3 passes 1 and true to O, while changed 2 passes 0 and
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u3.f openInNew = s9_2.a;
                    // The icon is built once and cached in the shared field
                    if (openInNew == null) {
                        // Every later call reuses the icon these fixed 24-unit coordinates
                        // produce, so an edit here only shows up once the cached field is empty.
                        u3.e_2 builder = new u3.e_2("AutoMirrored.Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = h0_2.a;
                        m0_2 fill = new m0_2(p_2.b);
                        u3.g_2 path = new u3.g_2(0);
                        path.i(19.0F, 19.0F);
                        path.e(5.0F);
                        path.l(5.0F);
                        path.f(7.0F);
                        path.l(3.0F);
                        path.e(5.0F);
                        path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-7.0F);
                        path.f(-2.0F);
                        path.m(7.0F);
                        path.b();
                        path.i(14.0F, 3.0F);
                        path.m(2.0F);
                        path.f(3.59F);
                        path.h(-9.83F, 9.83F);
                        path.h(1.41F, 1.41F);
                        path.g(19.0F, 6.41F);
                        path.l(10.0F);
                        path.f(2.0F);
                        path.l(3.0F);
                        path.f(-7.0F);
                        path.b();
                        u3.e_2.d(builder, path.a, 0, fill);
                        openInNew = builder.e();
                        // After this store, every TextLabel of kind 1 skips the build and reuses
                        // this one icon.
                        s9_2.a = openInNew;
                    }
                    // The description is what V returns for the localized open string, a single
                    // space and this label's text.
                    String string = d1_2.V(yd.a_2.d((nk.z_2) StringResources3.open.getValue(), composer, 0), " ", this.text);
                    j4.b(openInNew, string, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s4.m0_2 style = ((u9_2)composer.j(v9.a)).j;
                    // Unlike the plain branches, this call passes a style and ends with 131070
                    // rather than 262142.
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                q_2 composer = (q_2)o;
                // Kind 3 skips the changed check and passes a fixed value through r_2.F in place
                // of the incoming mask.
                Labels.Label(this.text, composer, r_2.F(1));
                return z_2.a;
            }
            // Kinds 4 to 9 draw exactly as the default branch does; only the kind value tells them
            // apart.
            case 4: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 5: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 6: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 7: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                q_2 composer = (q_2)o;
                int changed = (Integer)object;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            // Kind 9 breaks out of the switch into the shared drawing code below.
            case 9: 
        }
        q_2 composer = (q_2)o;
        int changed = (Integer)object;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g9_2.b(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return z_2.a;
    }

    /**
     * The byte only tells this constructor apart from the two-argument one and is not stored; this
     * is the constructor that keeps the kind it is given.
     */
    public TextLabel(String text, int kind, byte overloadMarker) {
        this.kind = kind;
        this.text = text;
    }
}
