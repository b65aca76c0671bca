package app.flow

import events.FlowSource
import events.FlowTarget
import events.SourceSubscriber
import events.TargetSubscriber
import kotlinx.coroutines.CoroutineScope

/** Hands [target], or a wrapper of it chosen by [mode], to [source]. */
class SourceRelay(
    private val source: FlowSource,
    private val target: FlowTarget,
    private val mode: Int = 2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Mode 0 wraps the target in SourceSubscriber, mode 1 in TargetSubscriber, and any other
     * value, including the default 2, passes the target unwrapped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> source.collect(SourceSubscriber(target))
            1 -> source.collect(TargetSubscriber(target))
            else -> source.collect(target)
        }
    }
}
