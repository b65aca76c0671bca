package entityjobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The "entity" work of a screen: saves what it now shows through the repository. Kind 4 an entity
 * (EntityViewModel), 5 an items list (ItemsViewModel), 6 a detail (DetailViewModel).
 */
class EntityJob(private val viewModel: Any, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind but 4 or 5 is taken as a detail, so a view model of another type fails its
        // cast.
        when (kind) {
            4 -> (viewModel as entity.EntityViewModel).repository.save((value as model.Entity).id, value)
            // The items list is saved under the fixed key "items", not under an id.
            5 -> (viewModel as items.ItemsViewModel).repository.save("items", value)
            else -> (viewModel as details.DetailViewModel).repository.save((value as model.Detail).id, value)
        }
    }
}
