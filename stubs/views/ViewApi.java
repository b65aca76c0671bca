package views;

/** Stands in for ViewCompat.setOnApplyWindowInsetsListener. */
public final class ViewApi {
    public static void setApplyInsetsListener(android.view.View view, foundation.ViewAttachListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
