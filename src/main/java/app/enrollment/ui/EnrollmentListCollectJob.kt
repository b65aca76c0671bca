/*
 * Runs one of two long-lived collections for the enrollment list view model, chosen by kind. Kind
 * 0 gets an EnrollmentLoader through sharedState, wraps one load result in a one-value flow and
 * feeds it to EnrollmentListUpdater. Any other kind watches forPerson in uiStateFlow and
 * invalidates enrollmentSource when it changes.
 */
package app.enrollment.ui

import bp.EnrollmentLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import lo.DataReadyState
import lo.NoDataLoadedState
import lo.notFound

/**
 * The enrollment list's collectors: kind 0 loads the signed-in person into the UI state, kind 1
 * reloads the list when that person changes.
 */
class EnrollmentListCollectJob(
    private val viewModel: EnrollmentListViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // In the else branch, drop(1) skips the first person and distinctUntilChanged skips
        // repeats, so the values A, A, B invalidate once, on B.
        when (kind) {
            0 -> {
                val loader = viewModel.sharedState.c(xh.w_2.a(EnrollmentLoader::class.java), null) as EnrollmentLoader
                // A null load becomes NoDataLoadedState.notFound, so the updater receives exactly
                // one value either way.
                flow { emit(loader.loadEnrollment()?.let { DataReadyState(it) } ?: NoDataLoadedState.notFound<Any?>()) }
                    .collect(EnrollmentListUpdater(viewModel, 1))
            }
            else -> viewModel.uiStateFlow.map { (it as EnrollmentListUiState).forPerson }.distinctUntilChanged().drop(1)
                .collect { viewModel.enrollmentSource.invalidate() }
        }
    }
}
