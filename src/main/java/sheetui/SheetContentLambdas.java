/*
 * Draws the two options of the QR badge sheet as list items, each with a test tag and a click
 * action. The composer is asked first and may skip the whole group. onDismiss and kind are stored
 * but not read by invoke.
 */
package sheetui;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.platform.TestTagKt;

import app.action.PasskeyScreensKt;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function0;

import modifiers.EmptyModifier;

import widgets.ListItems;

/**
 * The QR badge sheet's content (column scope, composer, changed), kind 4: an option to assign a QR
 * code badge (tag "qr_badge_option", runs onQrBadge) and one to remove it (tag
 * "remove_qr_badge_option", runs onRemove).
 */
public final class SheetContentLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function0 onQrBadge;
    public final Function0 onRemove;
    public final int kind;

    public SheetContentLambdas(Function0 onDismiss, Function0 onQrBadge, Function0 onRemove, int kind) {
        this.onDismiss = onDismiss;
        this.onQrBadge = onQrBadge;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ViewComposer composer = (ViewComposer) composerObj;
        int changed = (Integer) changedObj;
        // Runs only when the composer agrees, given bit 1 of changed and whether the bits under
        // mask 17 read as 16. Otherwise the group is skipped and neither option is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each option's modifier is the empty modifier with its test tag, then made clickable
            // with its action. The first option uses the link text style and the second the error
            // style; the remaining item arguments are left null or zero.
            ListItems.item(PasskeyScreensKt.hintStyle, a_2.d(TestTagKt.testTag(EmptyModifier.INSTANCE, "qr_badge_option"), false, null, onQrBadge, 15),
                    null, PasskeyScreensKt.linkTextStyle, null, null, 0.0F, 0.0F, composer, 6, 510);
            ListItems.item(PasskeyScreensKt.errorStyle, a_2.d(TestTagKt.testTag(EmptyModifier.INSTANCE, "remove_qr_badge_option"), false, null, onRemove, 15),
                    null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return hh.Defaults.UNIT;
    }
}
