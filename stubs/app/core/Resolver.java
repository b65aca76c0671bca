package app.core;

import app.keys.ResolverKey;

/** Stands in for Compose's ModifierLocalMap. */
public abstract class Resolver {
    public abstract boolean contains(ResolverKey key);

    public abstract Object get(ResolverKey key);
}
