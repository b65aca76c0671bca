package datasource

import kotlin.coroutines.Continuation
import z7.i0_2

/** Transaction blocks over a stored list, by kind: 1, write each item through the data source. */
class ListStoreBlock(
    @JvmField val items: List<*>,
    @JvmField val dataSource: StoredListDb,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(transactor: i0_2) {
        // Only kind 1 writes anything; any other kind throws when the block runs.
        when (kind) {
            1 -> for (item in items) dataSource.upsert(transactor, item)
            else -> throw IllegalStateException("No ListStoreBlock of kind $kind")
        }
    }
}
