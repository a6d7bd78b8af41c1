/*
 * Holds a mapping with its title error, and copies it with a new error only.
 */
package mp

/** A curriculum mapping edit's state (not in this program): the mapping and its title error. */
class CurriculumMappingState(@JvmField val mapping: curriculum.mapping.CurriculumMapping?, @JvmField val titleError: Any?) {
    companion object {
        /**
         * a0, a2 and mask are ignored; the copy always keeps the state's mapping.
         */
        @JvmStatic
        fun copy(state: CurriculumMappingState, a0: Any?, titleError: Any?, a2: Any?, mask: Int) =
            CurriculumMappingState(state.mapping, titleError)
    }
}
