package transactions

import kotlin.coroutines.Continuation
import remote.SyncScope

/** Transaction blocks of a sync, by kind: 0, run the target for the scope; its result is the transaction's. */
class TransactionBlock(
    @JvmField val target: TransactionTarget,
    @JvmField val scope: SyncScope,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (z7.i0_2) -> Any? {
    /**
     * The transactor argument is not used; any kind but 0 throws when invoked, not when built.
     */
    override suspend fun invoke(transactor: z7.i0_2): Any? = when (kind) {
        0 -> target.run(scope)
        else -> throw IllegalStateException("No TransactionBlock of kind $kind")
    }
}
