/*
 * Resolves one fixed key, matched by identity, to the current content of a mutable value cell that
 * starts out null.
 */
package app.keys;

import checks.Preconditions;
import app.core.Resolver;

import app.runtime.MutableValue;
import app.runtime.Values;

public final class SingleKeyResolver extends Resolver {

    public final ResolverKey key;
    public final MutableValue state;

    public SingleKeyResolver(ResolverKey key) {
        this.key = key;
        this.state = Values.mutableOf(null);
    }

    @Override
    public final boolean contains(ResolverKey resolverKey) {
        return resolverKey == this.key;
    }

    @Override
    public final Object get(ResolverKey resolverKey) {
        // Asking for any other key goes through the failed-check path before the value is read.
        if (resolverKey != this.key) {
            Preconditions.checkFailed("Check failed.");
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
