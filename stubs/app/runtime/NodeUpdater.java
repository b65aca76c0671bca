package app.runtime;

/** Stands in for Compose's Updater.set under another name: set is RuntimeHelpers.applyUpdate. */
public final class NodeUpdater {
    public static void set(Object value, ViewComposer composer, Object setter) {
        RuntimeHelpers.applyUpdate(value, composer, setter);
    }
}
