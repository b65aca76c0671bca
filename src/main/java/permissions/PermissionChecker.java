/*
 * Keeps the Android context given at construction in a public final field; nothing else is
 * declared.
 */
package permissions;

/**
 * Checks the app's permissions.
 */
public final class PermissionChecker {
    public final android.content.Context context;

    public PermissionChecker(android.content.Context context) {
        this.context = context;
    }
}
