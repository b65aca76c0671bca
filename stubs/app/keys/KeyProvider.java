package app.keys;

/** Stands in for Compose's ModifierLocalProvider. */
public interface KeyProvider {
    ResolverKey getKey();

    Object getValue();
}
