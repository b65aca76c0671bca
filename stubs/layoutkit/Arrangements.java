package layoutkit;

/** Stands in for Compose's Arrangement under another name: vertical is Arrangement.Top (arrange.ScreenState.top). */
public final class Arrangements extends arrange.ScreenState {
    public static final arrange.ScreenState vertical = top;

    private Arrangements() {
        super(0);
    }
}
