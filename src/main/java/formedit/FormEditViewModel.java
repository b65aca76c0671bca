/*
 * Keeps the form editor's state, which oi.n_2.c builds from a FormEditUiState holding every
 * default.
 */
package formedit;

/** The form editor. */
public final class FormEditViewModel extends base.BaseViewModel {
    public final oi.i1_2 mutableUiState = oi.n_2.c(new FormEditUiState());
}
