package app.support;

/** Stands in for the composite-key-hash update under another name: updateCompositeKey is ComposeHelpers.setCompositeKeyHash. */
public final class NodeUpdates extends ComposeHelpers {
    public static void updateCompositeKey(int hash, app.runtime.ViewComposer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
