package settings;

/** The settings screen: when its settings were last synced and last loaded (null until then). */
public final class SettingsViewModel extends base.BaseViewModel {
    /**
     * This stays null until the first sync. loadedAt likewise stays null until the first load.
     */
    public final oi.i1_2 syncedAt = oi.n_2.c(null);
    public final oi.i1_2 loadedAt = oi.n_2.c(null);
}
