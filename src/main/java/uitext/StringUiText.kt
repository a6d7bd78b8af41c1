package uitext

/**
 * A UiText that shows a text as it is, such as an error message from a service.
 */
data class StringUiText(val text: String) : UiText
