package tasks

import app.section.SectionUiState
import app.section.SectionViewModel
import app.signup.SignupViewModel
import child.ChildStateHolder
import grades.ReportCardRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import lo.DataReadyState
import navigation.CloseEvent
import navigation.NavigationEventWrapper
import subject.SubjectUiState
import subject.SubjectViewModel
import time.ClockProvider
import kotlin.coroutines.Continuation

/**
 * Work a view model starts after a check, by kind: 4 the reports are refreshed; 5 a sign-up and 8 a course are saved and their
 * screen closes; 10 the report card is refreshed; 13 the stamped subject detail goes into the state
 * and the screen closes; 14 the section with its new code goes into the state.
 */
class LambdaCallback private constructor(private val kind: Int, private val viewModel: Any, private val value: Any?) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any, value: Any?, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, value)

    constructor(viewModel: Any, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind not listed, 14 included, takes the section branch.
        when (kind) {
            5 -> close(viewModel as SignupViewModel)
            8 -> close(viewModel as ChildStateHolder)
            // The current time is recorded as the moment of the refresh.
            4 -> (viewModel as report.ReportViewModel).refreshedAt.value = ClockProvider.now()
            10 -> (viewModel as ReportCardRefresher).refreshedAt.value = ClockProvider.now()
            13 -> {
                val vm = viewModel as SubjectViewModel
                // Mask 1 keeps nameError and replaces details with a one-item list holding value.
                vm.state.update { SubjectUiState.copy(it, null, listOf(value), 1) }
                // The state is updated before the close event is sent.
                close(vm)
            }
            else -> (viewModel as SectionViewModel).uiState.update { SectionUiState(DataReadyState(value)) }
        }
    }

    private fun close(vm: base.BaseViewModel) {
        // Every kind that closes its screen sends this same close event.
        vm.navEvents.tryEmit(NavigationEventWrapper(CloseEvent, false, null, null, 62))
    }
}
