package sheet;

import app.action.PasskeyScreensKt;
import app.runtime.RuntimeHelpers;
import app.runtime.ViewComposer;

import functions.Action;
import functions.Action2;

/** Restart block (composer, changed) of the QR badge bottom sheet: it runs the sheet again with its actions. */
public final class SheetRestartLambda implements Action2 {
    public final Action onQrBadge;
    public final Action onRemoveBadge;
    public final Action onDismiss;
    public final int changed;

    public SheetRestartLambda(Action onQrBadge, Action onRemoveBadge, Action onDismiss, int changed) {
        this.onQrBadge = onQrBadge;
        this.onRemoveBadge = onRemoveBadge;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        PasskeyScreensKt.qrBadgeBottomSheet(onQrBadge, onRemoveBadge, onDismiss, (ViewComposer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return hh.Defaults.UNIT;
    }
}
