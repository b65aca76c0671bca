package app.mapping

import model.Person

/** The mapping screen's state: its items (a load state) and the person it belongs to. */
data class MappingUiState(val content: Any? = null, val person: Person? = null) {
    /**
     * Returns person as it is, so null whenever the state has none.
     */
    fun user(): Person? = person
}
