package screen

/**
 * The curriculum editor's state: the curriculum being edited, null until there is one.
 */
data class CurriculumUiState(val curriculum: Curriculum? = null)
