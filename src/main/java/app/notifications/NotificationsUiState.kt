package app.notifications

/** The notifications screen's state: whether its sheet is shown. */
data class NotificationsUiState(val isNotificationSheetVisible: Boolean = false)
