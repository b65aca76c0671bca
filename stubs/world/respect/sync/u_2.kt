package world.respect.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for Compose's bring-into-view job: the parent is handed the request for the node's new size. */
class u_2(private val node: Any?, private val parent: Any?, private val request: Any?, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (parent as g2.f).a(request!!)
    }
}
