package nav;

/** Stands in for NavOptionsBuilder under this name. */
public class NavigateBuilder {
    public final NavOptions options = new NavOptions();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
