package jobs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a view model's tasks by key: a new task under a key cancels the one still running under it. */
class KeyedJobLauncher(private val owner: ViewModel) {
    private val jobs = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun launch(key: String, task: Any): Job {
        // The previous job under this key is canceled before the new one starts; canceling a
        // finished job does nothing.
        jobs.remove(key)?.cancel()
        return owner.viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit).also { jobs[key] = it }
    }
}
