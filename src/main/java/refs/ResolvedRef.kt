package refs

/** A UiText that shows a text as it is (uitext.StringUiText) under this name. */
class ResolvedRef(text: String) : uitext.StringUiText(text)
