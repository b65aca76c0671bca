package app.support;

/**
 * Stands in for the inlined composite-key-hash update of a layout node (updateRememberedValue +
 * apply(hash, SetCompositeKeyHash)): the renderer keeps no slot for it, so only the setter runs.
 */
public class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, app.runtime.ViewComposer composer, int value, Object setter) {
        app.runtime.RuntimeHelpers.applyUpdate(value, composer, setter);
    }
}
