package ui

import kotlinx.coroutines.CoroutineScope
import profile.ProfileViewModel
import profileedit.ProfileEditViewModel
import time.ClockProvider
import kotlin.coroutines.Continuation

/** A screen's reload, by kind: 20 the profile shows the data given; 29 the profile edit records when it was reloaded. */
class UiTask private constructor(private val kind: Int, private val viewModel: Any, private val value: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProfileViewModel, data: Any?, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, data)
    /**
     * Holds no value; the time is read from the clock when the task runs.
     */
    constructor(viewModel: ProfileEditViewModel, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind but 20 is taken as the profile edit reload, and the cast then throws for a
        // ProfileViewModel.
        if (kind == 20) {
            (viewModel as ProfileViewModel).shown.value = value
        } else {
            (viewModel as ProfileEditViewModel).reloadedAt.value = ClockProvider.now()
        }
    }
}
