/*
 * Shared Function1 instance that casts its argument to CallbackScope, passes it to
 * Checks.checkNotNullParameter and returns Defaults.UNIT with no other effect.
 */
package callbacks;

import hh.Defaults;

import kotlin.jvm.functions.Function1;

import handlers.CallbackScope;

import xh.Checks;

public final class ContextCallback implements Function1 {
    public static final ContextCallback INSTANCE = new ContextCallback();

    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter("<this>", (CallbackScope) obj);
        return Defaults.UNIT;
    }
}
