package state

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands in for kotlinx MutableSharedFlow under the name ActionRunner uses: post is tryEmit. */
interface EffectChannel : MutableSharedFlow<Any?> {
    fun post(value: Any?): Boolean = tryEmit(value)
}
