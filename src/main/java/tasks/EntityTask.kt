/*
 * Puts the given course into the child state holder as loaded data. It retries until its update
 * lands without a concurrent change in between.
 */
package tasks

import child.ChildStateHolder
import child.ChildUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The course editor's "entity" load: the course it was given becomes the loaded entity. */
class EntityTask(private val holder: ChildStateHolder, private val course: model.CourseInfo, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A compare-and-set loop: when another writer changes the state between the read and the
        // set, the copy is rebuilt from the newer state, so that change is kept.
        while (true) {
            val state = holder.mutableUiState.value as ChildUiState
            if (holder.mutableUiState.compareAndSet(state, ChildUiState.copy(state, lo.DataReadyState(course, null, 14), null, null, null, null, null, 62))) {
                return
            }
        }
    }
}
