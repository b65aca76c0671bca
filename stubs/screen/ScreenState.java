package screen;

/** Stands in for Compose's ViewCompatShims.setImportantForContentCapture(view, YES) (API 30 and up). */
public final class ScreenState {
    public static void apply(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
