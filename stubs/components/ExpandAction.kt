package components

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for Material3's `launch { sheetState.expand() }` (kind 6). */
class ExpandAction(private val state: SheetState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Jumps straight to Expanded, where Material3 animates there.
        state.currentValue = SheetValue.Expanded
    }
}
