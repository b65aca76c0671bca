package person

/** A person being edited: name, gender and date of birth. In copy, bit k of mask keeps the field of argument k. */
data class PersonDetails(@JvmField val name: String? = null, @JvmField val gender: model.PersonGender? = null, @JvmField val dateOfBirth: ui.v_2? = null) {
    /**
     * Java callers reach copy as a static method through the JvmStatic annotation below.
     */
    companion object {
        /**
         * For example, mask 3 keeps the old name and gender and takes the given date of birth.
         * Mask 0 takes all three arguments, nulls included.
         */
        @JvmStatic
        fun copy(p: PersonDetails, name: String?, gender: model.PersonGender?, dateOfBirth: ui.v_2?, mask: Int) = PersonDetails(
            if (mask and 1 != 0) p.name else name, if (mask and 2 != 0) p.gender else gender, if (mask and 4 != 0) p.dateOfBirth else dateOfBirth,
        )
    }
}
