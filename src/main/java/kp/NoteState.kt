/*
 * Copies a NoteState by mask, where a set bit keeps the current field: mask 1 keeps titleError,
 * and mask 3 keeps both fields.
 */
package kp

/** A titled entity's edit state (not in this program): the title error and the entity's load state. */
class NoteState(@JvmField val titleError: Any?, @JvmField val note: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: NoteState, titleError: Any?, note: Any?, mask: Int) =
            NoteState(if (mask and 1 != 0) state.titleError else titleError, if (mask and 2 != 0) state.note else note)
    }
}
