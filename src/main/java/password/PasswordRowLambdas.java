/*
 * Draws one of two Compose slot bodies for a password row. The first constructor gives a text
 * slot; the second sets kind to 0 and keeps an onClick, giving a button. invoke skips its group
 * when the composer reports nothing to do; otherwise it draws the text or the button and returns
 * Unit.
 */
package password;

import androidx.compose.ui.platform.TestTagKt;

import app.resources.StringResources;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;

import model.PasswordChange;

import modifiers.EmptyModifier;

import res.StringRes;

import text.Strings;

import widgets.Texts;

/**
 * The password row's slots (composer, changed): kind 20 the date of the last change as text; the
 * other kind a text button "change password" (tag "change_password_btn") that runs onClick.
 */
public final class PasswordRowLambdas implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final PasswordChange change;

    public PasswordRowLambdas(int kind, String text, PasswordChange change) {
        this.kind = kind;
        this.text = text;
        this.onClick = null;
        this.change = change;
    }

    public PasswordRowLambdas(Function0 onClick, PasswordChange change) {
        this.kind = 0;
        this.text = null;
        this.onClick = onClick;
        this.change = change;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ViewComposer composer = (ViewComposer) composerObj;
        int changed = (Integer) changedObj;
        // changed packs flags in its low bits; when shouldExecute rejects them, the slot skips to
        // the end of its group and draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hh.Defaults.UNIT;
        }
        // Only kind 20 shows the stored text; any other kind, including the 0 set by the button
        // constructor, draws the button.
        if (kind == 20) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // The button's content is a nested slot that resolves the change-password string with
            // the composer it is given and shows it as text.
            Buttons.text(onClick, TestTagKt.testTag(EmptyModifier.INSTANCE, "change_password_btn"), (scope, c, ch) -> {
                Texts.text(Strings.resolve((StringRes) StringResources.changePassword.getValue(), (ViewComposer) c, 0), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (ViewComposer) c, 0, 0, 262142);
                return hh.Defaults.UNIT;
            }, composer);
        }
        return hh.Defaults.UNIT;
    }
}
