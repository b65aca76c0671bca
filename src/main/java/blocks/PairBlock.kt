package blocks

import b9.b_2
import b9.n_2
import datasource.KeyedStoreDb
import dbwork.DbTask
import inputs.StoreInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * Suspend lambdas over a pair of values, by kind:
 * 5 (receiver a CoroutineScope): the network constraint timeout; after the controller a's timeout
 * the producer b is sent ConstraintsNotMet, unless a callback's state cancels this first;
 * 6 (receiver a Transactor): store key b in the keyed store a, with no value;
 * 7 (receiver a Transactor): store the input b in the keyed store a;
 * 16 (receiver a CoroutineScope): run the database task b on the database a.
 */
class PairBlock<R>(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R = when (kind) {
        5 -> {
            val controller = a as b9.f
            // The delay can be canceled: if this job is canceled while it waits, nothing is logged
            // and nothing is sent. trySend does not suspend, so the send after the log never
            // blocks.
            delay(controller.b)
            w8.t_2.e().a(
                n_2.a,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost " +
                    "callback, sending `ConstraintsNotMet` after ${controller.b} ms",
            )
            (b as ProducerScope<Any?>).trySend(b_2(7))
            Unit
        }
        // The receiver is the transaction, and a is the store; kind 6 stores key b with a null
        // value.
        6 -> (a as KeyedStoreDb).put(receiver as z7.i0_2, b as String, null)
        7 -> {
            val input = b as StoreInput
            (a as KeyedStoreDb).put(receiver as z7.i0_2, input.key, input.value)
        }
        // Kind 16 ignores the receiver. Any kind not listed fails at once with an
        // IllegalStateException.
        16 -> (b as DbTask).run(a as z7.v_2)
        else -> throw IllegalStateException("No PairBlock of kind $kind")
    } as R
}
