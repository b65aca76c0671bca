package datasource

import kotlin.coroutines.Continuation
import z7.i0_2

/** The transaction block that inserts each item through the data source. */
class ListInsertBlock(
    @JvmField val items: List<*>,
    @JvmField val dataSource: LocalListDb,
    completion: Continuation<*>?,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(transactor: i0_2) {
        // The table has no key, so inserting equal items gives separate rows.
        for (item in items) dataSource.insert(transactor, item)
    }
}
