/*
 * A trailing slot that unboxes its changed flags. It then either emits an outlined button with
 * PasskeyScreensKt's icon style, which runs onClick, or skips its group when the composer reports
 * that nothing needs executing.
 */
package app.work;

import app.action.PasskeyScreensKt;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;

import modifiers.EmptyModifier;

/** Trailing slots (composer, changed) by kind; kind 2 is the QR badge row's outlined "change" button, which runs onClick. */
public final class TrailingLambdas implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public TrailingLambdas(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ViewComposer composer = (ViewComposer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed and whether its low two bits equal 2 go to shouldExecute; changed = 2
        // passes 0 and false, and changed = 3 passes 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.outlined(onClick, EmptyModifier.INSTANCE, PasskeyScreensKt.iconStyle, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return hh.Defaults.UNIT;
    }
}
