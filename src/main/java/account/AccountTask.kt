package account

import kotlinx.coroutines.CoroutineScope
import navigation.LogoutEvent
import navigation.NavigationEventWrapper
import kotlin.coroutines.Continuation

/** After a sign-out: the account screen goes to the start. */
class AccountTask(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the logout navigation is emitted; the account state itself is left as it is.
        viewModel.navEvents.tryEmit(NavigationEventWrapper(LogoutEvent, false, null, null, 62))
    }
}
