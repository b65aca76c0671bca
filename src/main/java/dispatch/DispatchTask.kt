package dispatch

import guide.GuideViewModel
import kotlinx.coroutines.CoroutineScope
import navigation.CloseEvent
import navigation.NavigationEventWrapper
import profileedit.ProfileEditViewModel
import time.ClockProvider
import kotlin.coroutines.Continuation

/** A screen's closing work, by kind: 20 the guide records when it was finished; 24 the profile edit is left. */
class DispatchTask(private val viewModel: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 20 takes the profile-edit branch, where the cast fails unless the
        // view model is a ProfileEditViewModel.
        if (kind == 20) {
            (viewModel as GuideViewModel).doneAt.value = ClockProvider.now()
        } else {
            (viewModel as ProfileEditViewModel).navEvents.tryEmit(NavigationEventWrapper(CloseEvent, false, null, null, 62))
        }
    }
}
