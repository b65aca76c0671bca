/*
 * Holds the JSON instance and local storage it is built with, and does nothing more itself.
 */
package storage;

/**
 * Syncs local storage.
 */
public final class SyncManager {
    public final kj.d_2 json;
    public final storage.LocalStorage storage;

    public SyncManager(kj.d_2 json, storage.LocalStorage storage) {
        this.json = json;
        this.storage = storage;
    }
}
