package user

/** The user page: the user's email (null when none) and the message shown (null for none). */
data class UserState(@JvmField val email: String?, @JvmField val message: texts.ResolvedDate?) {
    companion object {
        /**
         * Replaces only the message and keeps the email.
         */
        @JvmStatic
        fun copy(state: UserState, message: texts.ResolvedDate?) = state.copy(message = message)
    }
}
