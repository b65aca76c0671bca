package subject

/**
 * The subject editor's state: the name's error and the subject's details. In copy (and
 * copyWithDefaults, the same), bit k of mask keeps the field of argument k as it was.
 */
data class SubjectUiState(@JvmField val nameError: Any? = null, @JvmField val details: List<Any?> = emptyList()) {
    companion object {
        /**
         * For example, mask 1 keeps nameError and takes details. A taken details value must be a
         * List, or the cast throws.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SubjectUiState, nameError: Any?, details: Any?, mask: Int) = SubjectUiState(
            if (mask and 1 != 0) state.nameError else nameError,
            if (mask and 2 != 0) state.details else details as List<Any?>,
        )

        @JvmStatic
        fun copyWithDefaults(state: SubjectUiState, nameError: Any?, details: Any?, mask: Int) = copy(state, nameError, details, mask)
    }
}
