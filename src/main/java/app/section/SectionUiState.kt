package app.section

/** The class section's invite screen state: the section (a load state). */
data class SectionUiState(val content: Any? = null)
