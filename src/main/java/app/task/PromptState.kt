/*
 * An immutable prompt state whose title always equals text. The companion's copy replaces only the
 * error and keeps text and devMode.
 */
package app.task

/** A text entry screen's state (not in this program): its text (the title), its error and the dev-mode flag. */
class PromptState(@JvmField val text: String, @JvmField val error: Any?, @JvmField val devMode: Boolean) {
    @JvmField
    val title = text

    companion object {
        @JvmStatic
        fun copy(state: PromptState, error: Any?) = PromptState(state.text, error, state.devMode)
    }
}
