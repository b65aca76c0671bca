/*
 * Draws the given text inside one restart group; when endRestartGroup returns a scope, its block
 * becomes a TextLabel built from the same text and change flags, so the label can be drawn again.
 */
package app.labels;

import app.runtime.RestartScope;
import app.runtime.ViewComposer;
import app.ui.TextLabel;

import widgets.Texts;

/**
 * A plain label: the text. Its restart lambda is TextLabel's kind 3.
 */
public final class Labels {
    public static void Label(String text, ViewComposer composer, int changed) {
        composer.startRestartGroup(-1139207551);
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabel(text, changed);
        }
    }
}
