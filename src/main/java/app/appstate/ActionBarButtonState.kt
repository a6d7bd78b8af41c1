package app.appstate

import uitext.UiText

/** The app bar's action button (appbar.SearchAction) under the name that the assignment screens give it. */
class ActionBarButtonState(text: UiText?, icon: Any?, onClick: Function0<*>?, mask: Int) :
    appbar.SearchAction(text, icon, onClick, mask)
