package h4;

/**
 * Stands in for Compose's findNearestAncestor(node, traverseKey). This build keeps no modifier-node tree, so no node
 * has an ancestor: i returns null.
 */
public final class f {
    public static Object i(Object node, Object key) {
        return null;
    }
}
