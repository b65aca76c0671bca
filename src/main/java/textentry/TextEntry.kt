package textentry

/** A text entry's state: its text and its error. */
data class TextEntryUiState(@JvmField val text: String, @JvmField val error: Any?)

/** A text entry. */
class TextEntryViewModel : base.BaseViewModel() {
    /**
     * Starts with empty text and no error.
     */
    @JvmField
    val mutableUiState: oi.i1_2 = oi.n_2.c(TextEntryUiState("", null))
}
