package reportcard

/** The report card screen's state: which of its parts is shown full screen. */
data class ReportCardUiState(
    val reportDetailFullscreen: Boolean = false,
    val reportExportFullscreen: Boolean = false,
    val reportSendFullscreen: Boolean = false,
)
