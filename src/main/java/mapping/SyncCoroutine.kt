package mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.CourseOrigin
import schedules.SchedulesUiState
import schedules.SchedulesViewModel
import kotlin.coroutines.Continuation

/** Syncs the schedules of an origin (kind 16): the state records the origin synced. */
class SyncCoroutine(
    private val viewModel: SchedulesViewModel,
    private val origin: CourseOrigin,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update may run the lambda more than once under contention, so it only copies. Only
        // syncedOrigin changes.
        viewModel.uiState.update { (it as SchedulesUiState).copy(syncedOrigin = origin) }
    }
}
