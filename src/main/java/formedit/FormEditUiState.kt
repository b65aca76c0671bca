package formedit

/**
 * The form editor: 0 the choice, 1 a text, 2 a flag, 3 and 4 the start and end texts, 5 the checkbox, 6 the error of
 * text 1, 7 and 8 the start and end date errors (startDate/endDate hold error texts, not dates), 9 (not read here).
 * In copy, bit k+1 of mask keeps the field of argument k.
 */
data class FormEditUiState(
    @JvmField val choice: choices.Choice? = null,
    @JvmField val text: String? = null,
    @JvmField val flag: Boolean = false,
    @JvmField val startText: String? = null,
    @JvmField val endText: String? = null,
    @JvmField val checked: Boolean = false,
    @JvmField val textError: Any? = null,
    @JvmField val startDate: Any? = null,
    @JvmField val endDate: Any? = null,
    @JvmField val slot9: Any? = null,
) {
    /**
     * In copy, argument k is kept by bit k+1, so bit 1 is never read. Example: mask 6 keeps choice
     * and text and takes every other field from the arguments. Mask 2046 keeps all ten fields.
     */
    companion object {
        @JvmStatic
        fun copy(s: FormEditUiState, choice: choices.Choice?, text: String?, flag: Boolean, startText: String?, endText: String?, checked: Boolean,
                 textError: Any?, startDate: Any?, endDate: Any?, a9: Any?, mask: Int) = FormEditUiState(
            if (mask and 2 != 0) s.choice else choice, if (mask and 4 != 0) s.text else text, if (mask and 8 != 0) s.flag else flag,
            if (mask and 16 != 0) s.startText else startText, if (mask and 32 != 0) s.endText else endText,
            if (mask and 64 != 0) s.checked else checked, if (mask and 128 != 0) s.textError else textError,
            if (mask and 256 != 0) s.startDate else startDate, if (mask and 512 != 0) s.endDate else endDate,
            if (mask and 1024 != 0) s.slot9 else a9,
        )
    }
}
