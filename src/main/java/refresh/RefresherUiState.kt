package refresh

/** The refresher's form: a flag, text fields #1 and #3 with their errors, and one more slot. In copy, bit k of mask keeps the field of argument k. */
data class RefresherUiState(
    @JvmField val flag: Boolean = false,
    @JvmField val text1: String? = null,
    @JvmField val error1: Any? = null,
    @JvmField val text3: String? = null,
    @JvmField val error3: Any? = null,
    @JvmField val extra: Any? = null,
) {
    /**
     * Java callers reach copy as a static method through the JvmStatic annotation below.
     */
    companion object {
        /**
         * Bit k of mask keeps argument k. Mask 63 returns an equal state, and mask 0 takes all six
         * arguments.
         */
        @JvmStatic
        fun copy(s: RefresherUiState, flag: Boolean, text1: String?, error1: Any?, text3: String?, error3: Any?, extra: Any?, mask: Int) =
            RefresherUiState(
                if (mask and 1 != 0) s.flag else flag, if (mask and 2 != 0) s.text1 else text1, if (mask and 4 != 0) s.error1 else error1,
                if (mask and 8 != 0) s.text3 else text3, if (mask and 16 != 0) s.error3 else error3, if (mask and 32 != 0) s.extra else extra,
            )
    }
}
