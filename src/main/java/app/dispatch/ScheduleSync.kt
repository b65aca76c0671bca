package app.dispatch

import dashboard.DashboardUiState
import dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import school.SchoolSelection
import kotlin.coroutines.Continuation

/** Syncs the schedule of the school selected on the dashboard (kind 11): the state records the school synced. */
class ScheduleSync(
    private val viewModel: DashboardViewModel,
    private val selection: SchoolSelection,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.update { (it as DashboardUiState).copy(syncedSelection = selection) }
    }
}
