package app.keys;

/** Stands in for Compose's ModifierLocalReadScope. */
public interface ResolverReader {
}
