package profileedit

import texts.ResolvedDate
import texts.ResolvedText

/**
 * The profile edit screen. Slot 0 is the person edited; copy's values go to slots 1-10 in order
 * (username, first, canEdit, email, last, checkUsername, the three field errors, the save error).
 */
data class EditState(
    @JvmField val person: Any? = null,
    @JvmField val username: String? = null,
    @JvmField val first: String? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val email: String? = null,
    @JvmField val last: String? = null,
    @JvmField val checkUsername: Boolean = false,
    @JvmField val firstError: ResolvedText? = null,
    @JvmField val usernameError: ResolvedDate? = null,
    @JvmField val emailError: ResolvedText? = null,
    @JvmField val error: Any? = null,
) {
    /**
     * Java callers reach copy as a static method through the JvmStatic annotation below.
     */
    companion object {
        /** Bit k+1 of mask keeps the slot of value k (bit 0 is slot 0, which copy never sets). */
        @JvmStatic
        fun copy(
            s: EditState, username: Any?, first: Any?, canEdit: Boolean, email: Any?, last: Any?, checkUsername: Boolean,
            firstError: Any?, usernameError: Any?, emailError: Any?, error: Any?, mask: Int,
        ): EditState {
            // Argument k is kept by bit k+1. For example, mask 6 sets bits 1 and 2, which keep the
            // username and first name.
            fun keep(k: Int) = mask and (1 shl (k + 1)) != 0
            // The person is always taken from s. Each cast throws if a given value has another
            // type, while null passes.
            return EditState(
                s.person,
                if (keep(0)) s.username else username as String?,
                if (keep(1)) s.first else first as String?,
                if (keep(2)) s.canEdit else canEdit,
                if (keep(3)) s.email else email as String?,
                if (keep(4)) s.last else last as String?,
                if (keep(5)) s.checkUsername else checkUsername,
                if (keep(6)) s.firstError else firstError as ResolvedText?,
                if (keep(7)) s.usernameError else usernameError as ResolvedDate?,
                if (keep(8)) s.emailError else emailError as ResolvedText?,
                if (keep(9)) s.error else error,
            )
        }
    }
}
