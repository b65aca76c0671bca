package stateflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Suspend lambdas that collect a flow into a state, by kind: 0, each value becomes the produceState scope's value. */
class CollectIntoBlock(
    @JvmField val flow: Flow<Any?>,
    @JvmField val state: v2.n1_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Only kind 0 is handled. Any other kind throws when invoked.
        when (kind) {
            // collect suspends until the flow completes. Each value replaces the state's value.
            0 -> flow.collect(StateCollector(state, 0))
            else -> throw IllegalStateException("No CollectIntoBlock of kind $kind")
        }
    }
}
