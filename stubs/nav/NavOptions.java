package nav;

/** Stands in for NavOptions.Builder's animations. */
public class NavOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
