package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** The one-shot event channel under the name the screen actions use: send is tryEmit. */
interface EffectChannel : MutableSharedFlow<Any?> {
    /**
     * tryEmit never suspends; it returns false when the flow cannot take the value.
     */
    fun send(value: Any?): Boolean = tryEmit(value)
}
