package remote

/** The remote side of a sync: list fetches the items for a sync scope. */
fun interface RemoteSource {
    /**
     * The call suspends until the scope's items are fetched.
     */
    suspend fun list(scope: SyncScope): List<*>
}
