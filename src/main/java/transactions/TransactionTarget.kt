package transactions

import remote.SyncScope

/** Work that runs inside a transaction for a sync scope. */
fun interface TransactionTarget {
    /**
     * Its return value becomes the transaction block's result.
     */
    suspend fun run(scope: SyncScope): Any?
}
