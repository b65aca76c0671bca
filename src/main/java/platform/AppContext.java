/*
 * Wraps the Android context passed in, exposed as a public final field.
 */
package platform;

/** The app's context. */
public final class AppContext {
    public final android.content.Context context;

    public AppContext(android.content.Context context) {
        this.context = context;
    }
}
