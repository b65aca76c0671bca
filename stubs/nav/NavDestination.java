package nav;

/** Stands in for androidx.navigation.NavDestination under this name: parent is its graph, idHolder its id. */
public class NavDestination extends n7.NavDestination {
    public static final int MARKER = 0;
    public NavGraph parent;
    public final n7.NavDestinationImpl idHolder = route;

    public NavDestination(int id, String route) {
        super(id, route);
    }
}
