package sync

import kotlinx.coroutines.CoroutineScope
import user.UserViewModel
import kotlin.coroutines.Continuation

/** Syncs the user's profile for an email (kind 2): the view model records the email synced. */
class SyncTask(private val email: String, private val viewModel: UserViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run overwrites syncedEmail, so it holds the email of the last run.
        viewModel.syncedEmail.value = email
    }
}
