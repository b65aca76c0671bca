package child

/**
 * The course editor's state: the course (a load state), its title and the errors of its name, start
 * and end. In copy, bit k of mask keeps the field of argument k as it was.
 */
data class ChildUiState(
    @JvmField val courses: Any? = null,
    @JvmField val title: String? = null,
    @JvmField val nameError: Any? = null,
    @JvmField val startError: Any? = null,
    @JvmField val endError: Any? = null,
    @JvmField val extra: Any? = null,
) {
    /** Slot 0 under the name the course handlers read: the course as a load state. */
    @JvmField
    val entity: Any? = courses

    /** Slot 2 when it is an error of the course itself, else null. */
    @JvmField
    val entityError: validation.EntityError? = nameError as? validation.EntityError

    companion object {
        /**
         * entityError is null when nameError is null or not an EntityError. Example: mask 6 keeps
         * title and nameError and takes the other four from the arguments. title is cast to
         * String? when its bit is clear.
         */
        @JvmStatic
        fun copy(state: ChildUiState, courses: Any?, title: Any?, nameError: Any?, startError: Any?, endError: Any?, extra: Any?, mask: Int) =
            ChildUiState(
                if (mask and 1 != 0) state.courses else courses,
                if (mask and 2 != 0) state.title else title as String?,
                if (mask and 4 != 0) state.nameError else nameError,
                if (mask and 8 != 0) state.startError else startError,
                if (mask and 16 != 0) state.endError else endError,
                if (mask and 32 != 0) state.extra else extra,
            )
    }
}
