package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.EnrollmentRole
import reportcard.ReportCardUiState
import reportcard.ReportCardViewModel
import kotlin.coroutines.Continuation

/** The report card's role change, launched in its scope: the role picked becomes the one the card shows. */
class ReportCardRoleTask(private val viewModel: ReportCardViewModel, private val role: EnrollmentRole, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update retries the copy if the state changed meanwhile, so a concurrent change to other
        // fields is kept.
        viewModel.state.update { it.copy(role = role) }
    }
}
