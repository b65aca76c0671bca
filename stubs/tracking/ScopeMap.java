package tracking;

/** Stands in for the Compose runtime's invalidation scope map (only held). */
public final class ScopeMap {
}
