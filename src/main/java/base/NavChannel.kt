package base

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The one-shot channel a view model sends its navigation events on. */
class NavChannel : oi.x0_2, state.EffectChannel, flow.EffectChannel, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
