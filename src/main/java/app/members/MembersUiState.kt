package app.members

import model.Person

/** The family members screen's state: the person whose members they are. */
data class MembersUiState(val person: Person? = null) {
    /**
     * Returns person as it is, so null whenever the state has none.
     */
    fun user(): Person? = person
}
