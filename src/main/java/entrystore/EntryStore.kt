package entrystore

/** Where entries are saved. */
fun interface EntryStore {
    /**
     * Suspends, so it must be called from a coroutine; one entry per call.
     */
    suspend fun save(entry: Entry)
}
