package saving

import kotlinx.coroutines.CoroutineScope
import navigation.CloseEvent
import navigation.NavigationEventWrapper
import profileedit.ProfileEditViewModel
import kotlin.coroutines.Continuation

/** Saves the edited profile (kind 2): the view model keeps the state saved and the screen closes. */
class SaveTask(private val viewModel: ProfileEditViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saved.value = viewModel.state.value
        // The screen is closed only after saved holds the current state. tryEmit returns without
        // suspending.
        viewModel.navEvents.tryEmit(NavigationEventWrapper(CloseEvent, false, null, null, 62))
    }
}
