package uitext

/**
 * A UiText read from the app's string resources.
 */
class Avatar : UiText
