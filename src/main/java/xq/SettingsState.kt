/*
 * copy picks each field separately. Mask 3 returns both of state's values, mask 1 keeps state's
 * text but takes the given error, and mask 0 takes both arguments.
 */
package xq

/** A report screen's state (not in this program): its text and that text's error. */
class SettingsState(@JvmField val text: String?, @JvmField val error: Any?) {
    companion object {
        /** Bits 0 and 1 of mask keep the text and the error. */
        @JvmStatic
        fun copy(state: SettingsState, text: String?, error: Any?, mask: Int) =
            SettingsState(if (mask and 1 == 0) text else state.text, if (mask and 2 == 0) error else state.error)
    }
}
