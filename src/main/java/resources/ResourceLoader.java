/*
 * Keeps the Android context given at construction; no other members are declared.
 */
package resources;

/**
 * Loads the app's resources.
 */
public final class ResourceLoader {
    public final android.content.Context context;

    public ResourceLoader(android.content.Context context) {
        this.context = context;
    }
}
