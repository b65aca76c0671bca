package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import profileedit.ProfileEditViewModel
import time.ClockProvider
import kotlin.coroutines.Continuation

/** The profile edit's photo work (kind 16): the view model records when it ran. */
class ProfilePhotoTask(private val viewModel: ProfileEditViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Records the clock's current time; each run overwrites the time of the previous run.
        viewModel.photoAt.value = ClockProvider.now()
    }
}
