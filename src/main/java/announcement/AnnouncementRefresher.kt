/*
 * Each run stamps the announcement view model's refreshedAt with the current time from
 * ClockProvider.
 */
package announcement

import kotlinx.coroutines.CoroutineScope
import time.ClockProvider
import kotlin.coroutines.Continuation

/** Refreshes the announcements: the view model records when. */
class AnnouncementRefresher(private val viewModel: AnnouncementViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The time is read when invoke runs, not when the task is built, and the scope argument is
        // not used.
        viewModel.refreshedAt.value = ClockProvider.now()
    }
}
