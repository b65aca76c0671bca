package scheduling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Saving a rescheduled item (kind 14): it is saved through the repository and shown in the state. */
class SaveScheduleJob(
    private val viewModel: schedule.ScheduleViewModel, private val item: model.ScheduledItem, completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The save runs first, so the state shows the item only after save returns.
        viewModel.repository.save(item.id, item)
        // Mask 61 replaces only item. Saving, title, user and message keep their values.
        viewModel.state.update { schedule.ScheduleState.copy(it as schedule.ScheduleState, lo.DataReadyState(item, null, 14), false, null, null, null, 61) }
    }
}
