/*
 * Answers for exactly one key, which it reads from its provider on every call, so changing the
 * provider's key changes which key it matches and returns a value for.
 */
package app.keys;

import checks.Preconditions;
import app.core.Resolver;

public final class KeyedResolver extends Resolver {
    public KeyProvider provider;

    @Override
    public final boolean contains(ResolverKey resolverKey) {
        return resolverKey == this.provider.getKey();
    }

    @Override
    public final Object get(ResolverKey resolverKey) {
        if (resolverKey != this.provider.getKey()) {
            Preconditions.checkFailed("Check failed.");
        }
        return this.provider.getValue();
    }
}
