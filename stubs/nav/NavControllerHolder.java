package nav;

/** Stands in for androidx.navigation.NavController: controller is its impl. */
public class NavControllerHolder {
    public final navigation.NavigationController controller = new navigation.NavigationController();
}
