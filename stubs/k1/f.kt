package k1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for the clickable node's job that emits PressInteraction.Cancel for a pending press. */
class f(private val node: h_2, private val press: o1.l_2, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.r0?.a(o1.PressCancel(press))
    }
}
