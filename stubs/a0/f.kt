package a0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import lambdas.networkRequestStateBlock

/**
 * Stands in for WorkManager's WorkConstraintsTracker, with the network request controller as its
 * one controller: A tracks a work spec's constraints as a flow of ConstraintsMet / NotMet.
 */
class f(@JvmField val controller: b9.f) {
    fun A(spec: f9.o_2): Flow<Any?> = callbackFlow(networkRequestStateBlock(spec.constraints, controller))
}
