package devmode

/** The developer-mode screen's state: its text, its error and whether developer mode is on. */
data class DevModeUiState(@JvmField val text: String, @JvmField val error: Any?, @JvmField val devMode: Boolean)

/** The developer-mode screen; appConfig holds the devMode property. */
class DevModeViewModel(@JvmField val appConfig: config.ConfigSource) : base.BaseViewModel() {
    /**
     * Starts with empty text, no error and developer mode shown as off.
     */
    @JvmField
    val mutableUiState: oi.i1_2 = oi.n_2.c(DevModeUiState("", null, false))
}
