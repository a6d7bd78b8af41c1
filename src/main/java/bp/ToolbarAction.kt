package bp

import uitext.UiText

/** The app bar's action button (appbar.SearchAction) under the name that the person screens give it. */
class ToolbarAction(text: UiText?, icon: Any?, onClick: Function0<*>?, mask: Int) : appbar.SearchAction(text, icon, onClick, mask)
