package views;

/** Stands in for ViewCompat: its static property map and setWindowInsetsAnimationCallback (no insets animations here). */
public final class ViewSupport {
    public static final java.util.WeakHashMap propertyMap = new java.util.WeakHashMap();

    public static void setAnimationCallback(android.view.View view, foundation.ViewAttachListener listener) {
    }
}
