/*
 * Lazy value built by sh.g from the initializer. a() ignores its owner argument and returns that
 * value, so every owner gets the one computed instance.
 */
package app.runtime;

import kotlin.Lazy;
import dc.sh;

public final class LazyHolder implements u2_2 {
    public final Lazy lazyValue;

    public LazyHolder(final wh.a_2 initializer) {
        this.lazyValue = sh.g(initializer);
    }

    @Override
    public final Object a(final l1_2 owner) {
        return this.lazyValue.getValue();
    }
}
