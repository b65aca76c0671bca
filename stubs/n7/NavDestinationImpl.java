package n7;

/** Stands in for androidx.navigation's NavDestinationImpl: a destination's id and route. */
public final class NavDestinationImpl {
    public final int id;
    public final String route;

    public NavDestinationImpl(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
