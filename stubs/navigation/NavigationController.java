package navigation;

/** Stands in for Navigation's NavControllerImpl: its graph, current destination and lifecycle owner. */
public class NavigationController {
    public nav.NavGraph graph;
    public nav.NavDestination current;
    public final observers.ObserverAdapter lifecycleObserver = new observers.ObserverAdapter();
    public androidx.lifecycle.w_2 lifecycleOwner;

    public nav.NavDestination currentDestination() {
        return current;
    }

    public nav.NavGraph graph() {
        return graph;
    }
}
