/*
 * Keeps the Android context given at construction; no other members are declared.
 */
package resources;

/**
 * Loads the app's assets.
 */
public final class AssetLoader {
    public final android.content.Context context;

    public AssetLoader(android.content.Context context) {
        this.context = context;
    }
}
