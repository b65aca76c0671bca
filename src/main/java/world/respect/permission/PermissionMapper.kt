/*
 * Maps an Accompanist permission state to a PermissionResult: granted becomes PermissionGranted,
 * denied becomes PermissionDenied carrying whether a rationale should be shown.
 */
package world.respect.permission

import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import dc.PermissionResult

class PermissionMapper(
    private val state: PermissionState
) {
    fun mapStatus(): PermissionResult = when (state.status) {
        PermissionStatus.Granted -> PermissionGranted
        is PermissionStatus.Denied ->  {
            val stateNow = state.status as PermissionStatus.Denied
            PermissionDenied(
                stateNow.shouldShowRationale
            )
        }
    }
}
