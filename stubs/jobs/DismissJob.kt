package jobs

import components.BackHandlerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for Material3's `launch { sheetState.hide() }` on back (kind 15). */
class DismissJob(private val state: BackHandlerState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Hides at once, while Material3's sheetState.hide() animates the sheet away.
        state.visible = false
    }
}
