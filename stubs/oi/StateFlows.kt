package oi

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands in for kotlinx's MutableStateFlow implementation. */
class StateCell(initial: Any?) : i1_2, MutableStateFlow<Any?> by MutableStateFlow(initial)

/** Stands in for kotlinx's asStateFlow(): backing, flow, source and index are the flow it reads. */
class t0_2(@JvmField val backing: i1_2) : i1_2, MutableStateFlow<Any?> by backing {
    /**
     * Writable, unlike asStateFlow's read-only result.
     */
    @JvmField
    val flow: i1_2 = backing

    @JvmField
    val source: i1_2 = backing

    @JvmField
    val index: i1_2 = backing
}

/** Stands in for kotlinx's MutableStateFlow(value). */
object n_2 {
    @JvmStatic
    fun c(initial: Any?): i1_2 = StateCell(initial)
}
