package schedules

import model.CourseOrigin

/**
 * The schedules screen's state: the origin loaded, whether the dialog is shown and for what, and
 * the origin last synced. In copy, bit k of mask keeps the field of argument k as it was.
 */
data class SchedulesUiState(
    @JvmField val origin: CourseOrigin? = null,
    @JvmField val showDialog: Boolean = false,
    @JvmField val dialogItem: Any? = null,
    @JvmField val syncedOrigin: CourseOrigin? = null,
) {
    companion object {
        /**
         * For example, mask 5 keeps origin and dialogItem, and takes showDialog and syncedOrigin
         * from the arguments. A taken origin or syncedOrigin must be a CourseOrigin or null, or
         * the cast throws.
         */
        @JvmStatic
        fun copy(state: SchedulesUiState, origin: Any?, showDialog: Boolean, dialogItem: Any?, syncedOrigin: Any?, mask: Int) = SchedulesUiState(
            if (mask and 1 != 0) state.origin else origin as CourseOrigin?,
            if (mask and 2 != 0) state.showDialog else showDialog,
            if (mask and 4 != 0) state.dialogItem else dialogItem,
            if (mask and 8 != 0) state.syncedOrigin else syncedOrigin as CourseOrigin?,
        )
    }
}
