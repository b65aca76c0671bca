package v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stands in for Compose's snapshotFlow: D. With no snapshot system here, the flow emits the
 * block's value once, when it is collected.
 */
object r_2 {
    @JvmStatic
    fun D(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
