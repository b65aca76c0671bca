package requests

import android.app.Activity

/** A service that answers requests made from an activity (a credential-manager-style call): M sends one. */
fun interface ActivityClient {
    /**
     * The call suspends until the service answers or fails.
     */
    suspend fun M(activity: Activity, request: Any?): Any?
}
