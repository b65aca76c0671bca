package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands in for kotlinx MutableStateFlow under the name ActionRunner uses (getValue, compareAndSet). */
interface StateCell : MutableStateFlow<Any?>
