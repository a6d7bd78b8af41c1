/*
 * Holds a nullable title; its static copy returns the same note object whatever is passed.
 */
package wm

/** A titled entity (not in this program). */
class Note(@JvmField val title: String?) {
    companion object {
        @JvmStatic
        fun copy(note: Note, a: Any?, b: Any?, lastModified: se.CryptoConfig?, c: Any?, mask: Int) = note
    }
}
