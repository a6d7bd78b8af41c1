/*
 * Wraps a string resource in a new StringResourceUiText, typed as UiText.
 */
package uitext

import res.TextResource

/** Builds a UiText from one of the app's string resources. */
object ResourceText {
    @JvmStatic
    fun from(resource: TextResource): UiText = StringResourceUiText(resource)
}
