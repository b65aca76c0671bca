package account

/** The account screen: the signed-in token (null when signed out) and the last error shown. */
data class AccountState(@JvmField val token: String?, @JvmField val error: Any?) {
    /**
     * Mask 1 keeps the token and takes the given error; a non-String token throws
     * ClassCastException.
     */
    companion object {
        /** Bit k of mask keeps field k. */
        @JvmStatic
        fun copy(state: AccountState, token: Any?, error: Any?, mask: Int) = AccountState(
            if (mask and 1 != 0) state.token else token as String?,
            if (mask and 2 != 0) state.error else error,
        )
    }
}
