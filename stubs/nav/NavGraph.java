package nav;

/** Stands in for androidx.navigation.NavGraph under this name: startDestination is its start node. */
public class NavGraph extends NavDestination {
    public static final int MARKER = 0;
    public NavDestination startDestination;

    public NavGraph(int id, String route) {
        super(id, route);
    }
}
