package uitext

import res.TextResource

/**
 * A UiText that shows one of the app's string resources.
 */
data class StringResourceUiText(val resource: TextResource) : UiText
