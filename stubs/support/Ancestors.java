package support;

/** Stands in for NavDestination.Companion.getHierarchy: the destination and its parents. */
public final class Ancestors {
    public static Iterable<nav.NavDestination> hierarchy(nav.NavDestination destination) {
        java.util.List<nav.NavDestination> list = new java.util.ArrayList<>();
        for (nav.NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
