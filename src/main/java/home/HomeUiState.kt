/*
 * Holds the passkey settings screen's values in read-only fields, so each change is a new instance
 * made by copy. The static copy never takes a title: the new state always gets the title of the
 * state passed in. Its Any? arguments are cast to their field types only for the fields it
 * replaces.
 */
package home

import messages.UiMessage
import model.QrBadge
import school.SchoolSelection

/**
 * The passkey settings screen's state. copy (and copyWithDefaults, the same) writes fields 1 to 9;
 * bit k+1 of mask keeps the field of argument k as it was. qrBadgeNumber is the first badge's number.
 */
data class HomeUiState(
    @JvmField val title: String = "",
    @JvmField val passkeyCount: Int? = null,
    @JvmField val passkeysEnabled: Boolean = false,
    @JvmField val message: UiMessage? = null,
    @JvmField val schoolSelection: SchoolSelection? = null,
    @JvmField val userId: String? = null,
    @JvmField val qrBadges: List<Any?> = emptyList(),
    @JvmField val showQrBadge: Boolean = false,
    @JvmField val passwordChanges: List<Any?> = emptyList(),
    @JvmField val showQrBadgeSheet: Boolean = false,
) {
    /**
     * Reads only the first badge. It gives null when the list is empty or its first entry is not a
     * QrBadge, whatever later entries hold.
     */
    fun qrBadgeNumber(): String? = (qrBadges.firstOrNull() as? QrBadge)?.number

    companion object {
        /**
         * Bit 0 of mask is never read. For example, mask 66 (2 and 64) keeps passkeyCount and
         * qrBadges and takes the other seven fields from the arguments, and mask 1022 returns a
         * state equal to the one given. An argument used with the wrong type throws
         * ClassCastException. A null qrBadges or passwordChanges that must be used throws
         * NullPointerException, because those fields are non-null lists.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: HomeUiState, passkeyCount: Any?, passkeysEnabled: Boolean, message: Any?, schoolSelection: Any?, userId: Any?,
            qrBadges: Any?, showQrBadge: Boolean, passwordChanges: Any?, showQrBadgeSheet: Boolean, mask: Int,
        ): HomeUiState = HomeUiState(
            state.title,
            if (mask and 2 != 0) state.passkeyCount else passkeyCount as Int?,
            if (mask and 4 != 0) state.passkeysEnabled else passkeysEnabled,
            if (mask and 8 != 0) state.message else message as UiMessage?,
            if (mask and 16 != 0) state.schoolSelection else schoolSelection as SchoolSelection?,
            if (mask and 32 != 0) state.userId else userId as String?,
            if (mask and 64 != 0) state.qrBadges else qrBadges as List<Any?>,
            if (mask and 128 != 0) state.showQrBadge else showQrBadge,
            if (mask and 256 != 0) state.passwordChanges else passwordChanges as List<Any?>,
            if (mask and 512 != 0) state.showQrBadgeSheet else showQrBadgeSheet,
        )

        /**
         * Passes its eleven arguments straight to copy, so mask and the casts behave exactly as
         * they do there.
         */
        @JvmStatic
        fun copyWithDefaults(
            state: HomeUiState, passkeyCount: Any?, passkeysEnabled: Boolean, message: Any?, schoolSelection: Any?, userId: Any?,
            qrBadges: Any?, showQrBadge: Boolean, passwordChanges: Any?, showQrBadgeSheet: Boolean, mask: Int,
        ): HomeUiState = copy(
            state, passkeyCount, passkeysEnabled, message, schoolSelection, userId, qrBadges, showQrBadge, passwordChanges, showQrBadgeSheet, mask,
        )
    }
}
