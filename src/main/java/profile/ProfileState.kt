package profile

/** The profile screen's state: the profile and whether a save is in progress. In copy, bit k of mask keeps field k. */
data class ProfileState(@JvmField val profile: Any? = null, @JvmField val saving: Boolean = false) {
    /**
     * Java callers reach copy as a static method through the JvmStatic annotation below.
     */
    companion object {
        /**
         * For example, mask 1 keeps the profile and takes the given saving flag. Mask 3 returns an
         * equal state.
         */
        @JvmStatic
        fun copy(state: ProfileState, profile: Any?, saving: Boolean, mask: Int): ProfileState =
            ProfileState(if (mask and 1 != 0) state.profile else profile, if (mask and 2 != 0) state.saving else saving)
    }
}
