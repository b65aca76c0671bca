package curriculum;

import codec.ModelDecoder;

/** The curriculum mapping editor: saved mappings go out through snackbars. */
public final class CurriculumViewModel extends base.BaseViewModel {
    public final snackbar.SnackbarSink snackbars;
    public final oi.i1_2 mutableUiState = oi.n_2.c(new CurriculumUiState(null, null, null));

    public CurriculumViewModel(snackbar.SnackbarSink snackbars) {
        this.snackbars = snackbars;
    }

    /** Applies the curriculum change of the handler's index (ModelDecoder's of that index) to the state. */
    public void handle(handlers.IndexedHandler handler) {
        Object value;
        CurriculumUiState next;
        // If another update changed the state between the read and the write, compareAndSet fails
        // and the change is applied again to the newer state.
        do {
            value = mutableUiState.getValue();
            CurriculumUiState state = (CurriculumUiState) value;
            screen.CurriculumUiState changed = (screen.CurriculumUiState) new ModelDecoder(handler.index).invoke(
                    new screen.CurriculumUiState(state.curriculum));
            // Mask 12 keeps mapping and nameError, so only the curriculum is replaced.
            next = CurriculumUiState.copy(state, null, null, changed.getCurriculum(), 12);
        } while (!mutableUiState.compareAndSet(value, next));
    }
}
