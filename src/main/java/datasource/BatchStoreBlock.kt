package datasource

import kotlin.coroutines.Continuation
import z7.i0_2

/** The transaction block that writes a batch of items through the data source. */
class BatchStoreBlock(
    @JvmField val items: List<*>,
    @JvmField val dataSource: BatchListDb,
    completion: Continuation<*>?,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(transactor: i0_2) {
        // All items go through one statement in the transaction given.
        dataSource.upsertAll(transactor, items)
    }
}
