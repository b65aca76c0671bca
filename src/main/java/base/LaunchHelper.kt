package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/** Launches a view model's work in its scope; a failure goes to onError when it is given (bit 0 of mask leaves it out). */
object LaunchHelper {
    @JvmStatic
    fun launch(viewModel: ViewModel, onError: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        // Bit 0 of mask wins over any onError that is given.
        @Suppress("UNCHECKED_CAST")
        val handler = (if (mask and 1 != 0) null else onError) as ((Throwable) -> Any?)?
        val context = handler?.let { CoroutineExceptionHandler { _, error -> it(error) } } ?: EmptyCoroutineContext
        // Without a handler the empty context is passed, so the launch adds nothing to the scope's
        // own context.
        return viewModel.viewModelScope.launch(context, block = block)
    }
}
