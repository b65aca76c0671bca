package textinput

/** A text input: value is what is typed, submitted the last value the user submitted. */
class TextInputViewModel : base.BaseViewModel() {
    @JvmField
    val value: oi.i1_2 = oi.n_2.c("")

    @JvmField
    val submitted: oi.i1_2 = oi.n_2.c(null)

    fun onValueChanged(text: String) {
        value.value = text
    }

    /**
     * Submitting also sets value, so after it both hold the same text.
     */
    fun onValueSubmitted(text: String) {
        value.value = text
        submitted.value = text
    }
}
