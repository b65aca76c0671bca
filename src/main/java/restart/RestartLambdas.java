/*
 * A two-argument function object that runs the passkey settings screen again with the stored home
 * view model and changed flags.
 */
package restart;

import app.action.PasskeyScreensKt;
import app.runtime.RuntimeHelpers;
import app.runtime.ViewComposer;

import kotlin.jvm.functions.Function2;

import home.HomeViewModel;

/** Restart blocks (composer, changed) selected by kind; kind 20 runs the passkey settings screen again. */
public final class RestartLambdas implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Casts target to HomeViewModel and composer to ViewComposer, and sets bit 0 of the stored
        // flags: a stored changed of 6 passes 7 to updateChangedFlags.
        PasskeyScreensKt.passkeySettingsScreen((HomeViewModel) target, (ViewComposer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return hh.Defaults.UNIT;
    }
}
