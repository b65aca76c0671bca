package arrange;

/** Stands in for Compose's Arrangement.Vertical (the misleading name is the code's): top is Arrangement.Top. */
public class ScreenState {
    public static final ScreenState top = new ScreenState(android.view.Gravity.TOP);

    public final int gravity;

    protected ScreenState(int gravity) {
        this.gravity = gravity;
    }
}
