package textfield

/** A text field's state: its text, its error and one more slot. In copy, bit k of mask keeps the field of argument k. */
data class TextFieldUiState(@JvmField val text: String = "", @JvmField val error: Any? = null, @JvmField val extra: Any? = null) {
    companion object {
        /**
         * With mask 0 every argument is used, so text must then be non-null; extra is kept only
         * when bit 2 is set, otherwise it becomes null.
         */
        @JvmStatic
        fun copy(s: TextFieldUiState, text: String?, error: Any?, mask: Int) =
            TextFieldUiState(if (mask and 1 != 0) s.text else text!!, if (mask and 2 != 0) s.error else error, if (mask and 4 != 0) s.extra else null)
    }
}

/** A text field. */
class TextFieldViewModel : base.BaseViewModel() {
    @JvmField
    val mutableUiState: oi.i1_2 = oi.n_2.c(TextFieldUiState())
}
