package launch

import app.action.ActionRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launches the learning app of the screen (kind 3) in the view model's scope, as the launch action does. */
class LaunchWorker(private val viewModel: LaunchViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs launch() on this view model each time it is called; kind and scope are not read.
        ActionRunner(0, viewModel, LaunchViewModel::class.java, "launch", "launch()V", 0, 0, 8).invoke()
    }
}
