/*
 * Holds a text input's three values, copies them under a bit mask, and seeds its view model's
 * state flow with empty values.
 */
package textinput

import androidx.lifecycle.SavedStateHandle

/** A text input's state (not in this program): the text, its error and a second text. */
class TextInputState(@JvmField val text: String = "", @JvmField val error: Any? = null, @JvmField val secondText: String = "") {
    /**
     * Bits 1, 2 and 4 keep text, error and secondText; with bit 1 or 4 clear, the matching
     * argument must be non-null or !! throws. Mask 5 takes only error.
     */
    companion object {
        /** A copy with the values whose mask bit is clear. */
        @JvmStatic
        fun copy(state: TextInputState, text: String?, error: Any?, secondText: String?, mask: Int) = TextInputState(
            if (mask and 1 != 0) state.text else text!!,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.secondText else secondText!!,
        )
    }
}

/** A text input's view model (not in this program). */
class TextInputViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle) {
    @JvmField
    val state = flows.StateFlowImpl(TextInputState())

    @JvmField
    val normalizer = normalize.TextNormalizer()
}
