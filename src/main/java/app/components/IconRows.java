/*
 * Composes a clickable row inside a restart group. When the composer hands back a restart scope, a
 * TitledBlock holding the same arguments is stored in it so the row can be recomposed on its own.
 */
package app.components;

import app.runtime.RestartScope;
import app.runtime.ViewComposer;
import app.ui.TitledBlock;

import layoutkit.Rows;
import layoutkit.Spacers;

import material.IconImage;

import modifiers.EmptyModifier;
import modifiers.Modifiers;

import widgets.Texts;

/** A clickable row led by its icon: the icon, a 16 dp gap, the title. Restarts through TitledBlock kind 1. */
public final class IconRows {
    public static void IconRow(int changed, String title, u3.f icon, ViewComposer composer, wh.a_2 onClick) {
        // This start must be balanced by the endRestartGroup below, with no return in between.
        composer.startRestartGroup(-1053381066);
        Rows.row(Modifiers.of(new Modifiers.Click(onClick)), composer, (scope, c, flags) -> {
            IconImage.show(icon, null, null, 0L, composer, 48, 12);
            Spacers.space(androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 16), composer);
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return hh.Defaults.UNIT;
        });
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, and then no block is stored.
        if (scope != null) {
            scope.block = new TitledBlock(icon, title, onClick, changed);
        }
    }
}
