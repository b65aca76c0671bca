package app.ui2

import app.entry.EntryViewModel
import kotlinx.coroutines.CoroutineScope
import base.BaseViewModel
import kotlin.coroutines.Continuation

/**
 * The action a view model runs on one entry, launched with its uid. Kind 7 (EntryAction): the
 * entry becomes the view model's current one, so an EntryViewModel's state holds its uid.
 */
class UidSuspendAction(private val host: BaseViewModel, private val uid: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Hosts that are not an EntryViewModel, or whose state is null, are left as they are.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (host as? EntryViewModel)?.state?.value = uid
    }
}
