package reportcard

/**
 * The report card screen's state: which of its parts is shown full screen, the report option picked and the role
 * being viewed. copy takes 14 arguments as the screen's handlers pass them: argument 7 is the option and 9-11 the
 * three full-screen flags; bit k+1 of mask keeps the field of argument k. The other arguments have no field here.
 */
data class ReportCardUiState @JvmOverloads constructor(
    val reportDetailFullscreen: Boolean = false,
    val reportExportFullscreen: Boolean = false,
    val reportSendFullscreen: Boolean = false,
    @JvmField val option: options.ReportOption? = null,
    @JvmField val role: model.EnrollmentRole? = null,
) {
    /**
     * Java callers reach copy as a static method through the JvmStatic annotation below.
     */
    companion object {
        /**
         * The role is always kept from s. Arguments 0-6, 8, 12 and 13 are ignored. For example,
         * mask 256 (bit 8) keeps the old option, and mask 7168 keeps all three full-screen flags.
         */
        @JvmStatic
        fun copy(s: ReportCardUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, option: options.ReportOption?, a8: Any?,
                 detail: Boolean, export: Boolean, send: Boolean, a12: Boolean, a13: Boolean, mask: Int) = s.copy(
            option = if (mask and (1 shl 8) != 0) s.option else option,
            reportDetailFullscreen = if (mask and (1 shl 10) != 0) s.reportDetailFullscreen else detail,
            reportExportFullscreen = if (mask and (1 shl 11) != 0) s.reportExportFullscreen else export,
            reportSendFullscreen = if (mask and (1 shl 12) != 0) s.reportSendFullscreen else send,
        )
    }
}
