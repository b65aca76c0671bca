package subject;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The subject editor: mutableUiState and state are one flow. */
public final class SubjectViewModel extends base.BaseViewModel {
    public final oi.i1_2 mutableUiState = oi.n_2.c(new SubjectUiState(null, kotlin.collections.CollectionsKt.emptyList()));
    /**
     * This is the same object as mutableUiState, cast to its type, so a change through either is
     * seen by both.
     */
    public final MutableStateFlow<SubjectUiState> state = (MutableStateFlow) mutableUiState;
}
