/*
 * A resolver with no keys: it reports every key as absent and throws if asked for a value.
 */
package app.keys;

import app.core.Resolver;

public final class EmptyResolver extends Resolver {
    public static final EmptyResolver INSTANCE = new EmptyResolver();

    @Override
    public final boolean contains(ResolverKey resolverKey) {
        return false;
    }

    @Override
    public final Object get(ResolverKey resolverKey) {
        throw new IllegalStateException("");
    }
}
