package appbar

/** The scaffold state under the name that the app launcher gives it; every instance is a screen.ScreenState. */
abstract class SearchState
