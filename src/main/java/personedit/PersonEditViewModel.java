/*
 * Holds the editor's state flow, seeded with an all-default PersonEditUiState.
 */
package personedit;

/** The person editor. */
public final class PersonEditViewModel extends base.BaseViewModel {
    public final oi.i1_2 mutableUiState = oi.n_2.c(new PersonEditUiState());
}
