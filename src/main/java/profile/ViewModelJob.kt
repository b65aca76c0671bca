package profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** A view model's work on a value: kind 8 a quiz answer is added to the answers; 14 the detail to share is kept. */
class ViewModelJob(private val viewModel: Any, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Kind 8 needs a QuizViewModel. Every other kind is taken as the share case and needs a
     * ShareViewModel, or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The update call retries until its write wins, so concurrent answers are not lost.
            // The value is added as one element, even if it is a list.
            8 -> (viewModel as quiz.QuizViewModel).answers.update { (it as List<*>) + value }
            else -> (viewModel as sharing.ShareViewModel).detail.value = value
        }
    }
}
