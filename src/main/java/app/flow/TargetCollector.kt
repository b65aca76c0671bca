package app.flow

import events.FlowTarget
import events.SourceSubscriber
import events.TargetSubscriber
import kotlinx.coroutines.CoroutineScope

/** Hands [target], or a wrapper of it chosen by [mode], to the source of [state], if it has one. */
class TargetCollector(
    private val state: SourceOwner,
    private val target: FlowTarget,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no source on the state this returns at once and collects nothing.
        val source = state.source ?: return
        // Here mode 1 passes the target unwrapped and any other value but 0 wraps it in
        // TargetSubscriber, so the same mode number means something else than in SourceRelay.
        when (mode) {
            0 -> source.collect(SourceSubscriber(target))
            1 -> source.collect(target)
            else -> source.collect(TargetSubscriber(target))
        }
    }
}
