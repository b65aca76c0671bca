package personedit

import person.PersonDetails

/**
 * The person editor: slots 0-2 (not read here), 3 a text field, 4 the person, 5-7 the name, gender and date-of-birth
 * errors, 8 (not read here). In copy, bit k of mask keeps the field of argument k.
 */
data class PersonEditUiState(
    @JvmField val slot0: Any? = null,
    @JvmField val slot1: Any? = null,
    @JvmField val slot2: Any? = null,
    @JvmField val text: String? = null,
    @JvmField val person: PersonDetails = PersonDetails(),
    @JvmField val nameError: Any? = null,
    @JvmField val genderError: Any? = null,
    @JvmField val dateOfBirthError: Any? = null,
    @JvmField val slot8: Any? = null,
) {
    /**
     * Java callers reach copy as a static method through the JvmStatic annotation below.
     */
    companion object {
        /**
         * Bit k of mask keeps slot k. For example, mask 16 keeps only the person, and mask 0 takes
         * every argument. The person argument must be non-null unless bit 16 is set, or the null
         * assertion throws.
         */
        @JvmStatic
        fun copy(s: PersonEditUiState, a0: Any?, a1: Any?, a2: Any?, text: String?, person: PersonDetails?, nameError: Any?, genderError: Any?,
                 dateOfBirthError: Any?, a8: Any?, mask: Int) = PersonEditUiState(
            if (mask and 1 != 0) s.slot0 else a0, if (mask and 2 != 0) s.slot1 else a1, if (mask and 4 != 0) s.slot2 else a2,
            if (mask and 8 != 0) s.text else text, if (mask and 16 != 0) s.person else person!!,
            if (mask and 32 != 0) s.nameError else nameError, if (mask and 64 != 0) s.genderError else genderError,
            if (mask and 128 != 0) s.dateOfBirthError else dateOfBirthError, if (mask and 256 != 0) s.slot8 else a8,
        )
    }
}
