package com.google.accompanist.permissions

import android.app.Activity
import android.content.pm.PackageManager

/** Stands in for Accompanist's PermissionState. */
interface PermissionState {
    val permission: String
    val status: PermissionStatus
}

/** Stands in for Accompanist's PermissionStatus. */
sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

/** Stands in for Accompanist's permission state: it reads the permission's status from the activity. */
class ActivityPermissionState(override val permission: String, private val activity: Activity) : PermissionState {
    override val status: PermissionStatus
        get() = if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission))
        }
}
