package roles

import kotlinx.coroutines.CoroutineScope
import schoollink.SchoolLinkViewModel
import time.ClockProvider
import kotlin.coroutines.Continuation

/** Checks the roles at the linked school (kind 1): the view model records when. */
class RoleTask(private val viewModel: SchoolLinkViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The kind is not read. The view model records the current time from ClockProvider.
        viewModel.checkedAt.value = ClockProvider.now()
    }
}
