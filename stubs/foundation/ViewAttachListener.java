package foundation;

/** Stands in for Compose foundation's InsetsListener (no insets to follow here). */
public class ViewAttachListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Insets pass through unrecorded; Compose's listener records them and may consume them.
        return insets;
    }
}
