package screen

import curriculum.Item

/**
 * The curriculum editor's state: the curriculum being edited, null until there is one. Its
 * sections are the curriculum's items (none without a curriculum).
 */
data class CurriculumUiState(val curriculum: Curriculum? = null) {
    /**
     * This is never null. It is an empty list when there is no curriculum.
     */
    val sections: List<Item>
        get() = curriculum?.items ?: emptyList()
}
