package datasource

import kotlin.coroutines.Continuation
import z7.i0_2

/** Transaction blocks over school classes, by kind: 1, write each class through the data source. */
class ClassStoreBlock(
    @JvmField val classes: List<*>,
    @JvmField val dataSource: ClassDataSourceDb,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(transactor: i0_2) {
        // Only kind 1 writes anything; any other kind throws when the block runs.
        when (kind) {
            1 -> for (item in classes) dataSource.upsert(transactor, item)
            else -> throw IllegalStateException("No ClassStoreBlock of kind $kind")
        }
    }
}
