/*
 * Does its work by running a new AnnouncementRefresher for the same view model, so its only effect
 * is that refreshedAt gets the current time.
 */
package announcements

import announcement.AnnouncementRefresher
import announcement.AnnouncementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes the announcements (kind 4), as AnnouncementRefresher does. */
class AnnouncementTask(private val viewModel: AnnouncementViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The refresher runs inline in the same scope with a null completion, so this call returns
        // once the time is stored.
        AnnouncementRefresher(viewModel, null).invoke(scope)
    }
}
