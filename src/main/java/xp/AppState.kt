/*
 * For example, copy(s, "x", …, 1) returns s's text, while mask 0 returns "x"; copy never reads b,
 * c or d.
 */
package xp

/** A realm search screen's state (not in this program): the search text. */
class AppState(@JvmField val text: String?) {
    companion object {
        /** Bit 0 of mask keeps the text. */
        @JvmStatic
        fun copy(state: AppState, text: String?, b: Any?, c: Any?, d: Any?, mask: Int) = AppState(if (mask and 1 == 0) text else state.text)
    }
}
