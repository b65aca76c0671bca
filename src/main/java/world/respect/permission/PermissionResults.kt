/*
 * Permission outcomes: granted, or denied along with whether a rationale should show.
 */
package world.respect.permission

import dc.PermissionResult

object PermissionGranted : PermissionResult

data class PermissionDenied(val shouldShowRationale: Boolean) : PermissionResult
