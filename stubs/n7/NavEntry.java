package n7;

/** Stands in for androidx.navigation.NavGraph: a destination whose target (NavGraphImpl) names its start destination. */
public class NavEntry extends NavDestination {
    public final NavGraphImpl target;

    public NavEntry(int id, String route, int startDestId) {
        super(id, route);
        this.target = new NavGraphImpl(startDestId);
    }
}
