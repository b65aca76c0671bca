package curriculum

import curricula.CurriculumMapping
import screen.Curriculum

/**
 * The curriculum mapping editor's state: the mapping, its name's error and the curriculum. copy
 * writes the three; bit k+2 of mask keeps the field of argument k as it was (bits 0 and 1 and
 * those above 4 stand for no field here).
 */
data class CurriculumUiState(
    @JvmField val mapping: CurriculumMapping? = null,
    @JvmField val nameError: Any? = null,
    @JvmField val curriculum: Curriculum? = null,
) {
    companion object {
        /**
         * For example, mask 12 keeps mapping and nameError and takes curriculum from the argument.
         * The casts fail on values of other types.
         */
        @JvmStatic
        fun copy(state: CurriculumUiState, mapping: Any?, nameError: Any?, curriculum: Any?, mask: Int) = CurriculumUiState(
            if (mask and 4 != 0) state.mapping else mapping as CurriculumMapping?,
            if (mask and 8 != 0) state.nameError else nameError,
            if (mask and 16 != 0) state.curriculum else curriculum as Curriculum?,
        )
    }
}
