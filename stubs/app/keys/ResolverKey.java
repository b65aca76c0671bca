package app.keys;

/** Stands in for Compose's ModifierLocal: a key compared by identity. */
public class ResolverKey {
}
