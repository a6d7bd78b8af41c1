package app.appstate

/** The scaffold state under the name that the assignment screens give it; every instance is a screen.ScreenState. */
abstract class SearchState : appbar.SearchState()
