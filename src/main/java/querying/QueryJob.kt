package querying

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opening the item clicked on a query screen (kind 0): the screen goes to the item's entity. */
class QueryJob(private val viewModel: QueryViewModel, private val item: model.EntityItem, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The item's id is turned into a string because EntityRoute takes its id as a String.
        viewModel.navigation.g(navigation.NavigationEventWrapper(routes.EntityRoute(item.id.toString()), false, null, null, 62))
    }
}
