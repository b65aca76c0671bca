package oi

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands in for kotlinx MutableStateFlow: k is compareAndSet, n sets the value. */
interface i1_2 : state.StateCell {
    fun k(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

    fun n(unused: Any?, value: Any?) {
        this.value = value
    }
}

/** Stands in for kotlinx MutableSharedFlow: g is tryEmit. */
interface x0_2 : MutableSharedFlow<Any?> {
    fun g(value: Any?): Boolean = tryEmit(value)
}
