package callbacks

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/**
 * Callbacks that take a state, by kind: 1, a network constraint listener: the first state cancels
 * the timeout job, and every state is sent to the producer.
 */
class StateCallback(
    @JvmField val kind: Int,
    @JvmField val job: Job,
    @JvmField val scope: ProducerScope<Any?>,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (kind) {
            1 -> {
                // Canceling an already canceled job does nothing, so only the first state affects
                // the job; every state is still sent.
                job.cancel()
                scope.trySend(state)
            }
            else -> throw IllegalStateException("No StateCallback of kind $kind")
        }
    }
}
