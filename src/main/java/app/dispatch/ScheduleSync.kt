package app.dispatch

import actions.ActionViewModel
import dashboard.DashboardUiState
import dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.ActionScreenItem
import school.SchoolSelection
import kotlin.coroutines.Continuation

/**
 * Syncs a schedule, by kind: 11 the school selected on the dashboard (the state records the school
 * synced); 27 an action screen's item (the view model records the item scheduled).
 */
class ScheduleSync private constructor(private val kind: Int, private val viewModel: Any, private val value: Any) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Kind must be 11 here; passing 27 would cast the dashboard view model to ActionViewModel.
     */
    constructor(viewModel: DashboardViewModel, selection: SchoolSelection, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, selection)
    constructor(viewModel: ActionViewModel, item: ActionScreenItem, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 27 means the action screen; every other kind is taken as the dashboard, so
        // constructor and kind must match or the cast throws.
        if (kind == 27) {
            (viewModel as ActionViewModel).scheduled.value = value
        } else {
            (viewModel as DashboardViewModel).mutableUiState.update { (it as DashboardUiState).copy(syncedSelection = value as SchoolSelection) }
        }
    }
}
