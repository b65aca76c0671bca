package n7;

/**
 * Stands in for androidx.navigation.NavDestination: entry is its parent graph (null at the root),
 * route its NavDestinationImpl (id and route).
 */
public class NavDestination {
    public NavEntry entry;
    public final NavDestinationImpl route;

    public NavDestination(int id, String route) {
        this.route = new NavDestinationImpl(id, route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(route.id) + ")" + (route.route != null ? " route=" + route.route : "");
    }
}
