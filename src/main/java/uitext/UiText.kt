package uitext

/**
 * A text shown on a screen: a title or a field's error.
 */
interface UiText
