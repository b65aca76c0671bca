package events

import kotlinx.coroutines.flow.FlowCollector

/** A collector that hands every value it is given on to [target]. */
class SourceSubscriber(private val target: FlowTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values pass through unchanged, null included, and a suspension in target suspends this
        // collector.
        target.emit(value)
    }
}
