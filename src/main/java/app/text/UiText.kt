package app.text

/** A text shown on a screen (uitext.UiText) under the name that the assignment detail gives it. */
interface UiText : uitext.UiText

/** A UiText that shows a text as it is. */
class StringText(text: String) : uitext.StringUiText(text), UiText
