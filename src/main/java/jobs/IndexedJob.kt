package jobs

import home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Removes the account's QR badge (kind 6): the badges are gone and the sheet closes. */
class IndexedJob(private val viewModel: HomeViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update can run its lambda more than once under contention, so the lambda must have no
        // side effects.
        viewModel.state.update { it.copy(qrBadges = emptyList(), showQrBadgeSheet = false) }
    }
}
