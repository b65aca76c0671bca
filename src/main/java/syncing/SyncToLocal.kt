package syncing

import remote.RemoteSource
import remote.SyncScope

/** Pulls the remote's items for the scope and hands them to the local store's updateLocal. */
suspend fun syncToLocal(remote: RemoteSource, scope: SyncScope, updateLocal: suspend (List<*>) -> Unit) {
    // The whole remote list is fetched first. updateLocal is then called once with it.
    updateLocal(remote.list(scope))
}
