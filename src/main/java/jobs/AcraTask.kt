package jobs

import kotlinx.coroutines.CoroutineScope
import navigation.CloseEvent
import navigation.NavigationEventWrapper
import onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation

/** Ends the onboarding once its crash-report choice is stored (kind 14): the screen closes. */
class AcraTask(private val viewModel: OnboardingViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // tryEmit does not suspend, and its result is ignored, so an event the flow refuses is
        // lost.
        viewModel.navEvents.tryEmit(NavigationEventWrapper(CloseEvent, false, null, null, 62))
    }
}
