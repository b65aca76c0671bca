/*
 * Re-runs the QR badge bottom sheet when the composer restarts its group, passing on the three
 * actions it captured and the original changed flags.
 */
package sheet;

import app.action.PasskeyScreensKt;
import app.runtime.RuntimeHelpers;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) of the QR badge bottom sheet: it runs the sheet again with its actions. */
public final class SheetRestartLambda implements Function2 {
    public final Function0 onQrBadge;
    public final Function0 onRemoveBadge;
    public final Function0 onDismiss;
    public final int changed;

    public SheetRestartLambda(Function0 onQrBadge, Function0 onRemoveBadge, Function0 onDismiss, int changed) {
        this.onQrBadge = onQrBadge;
        this.onRemoveBadge = onRemoveBadge;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Sets the lowest bit of the captured flags before updateChangedFlags, then passes the
        // actions on unchanged in the order qrBadge, removeBadge, dismiss.
        PasskeyScreensKt.qrBadgeBottomSheet(onQrBadge, onRemoveBadge, onDismiss, (ViewComposer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return hh.Defaults.UNIT;
    }
}
