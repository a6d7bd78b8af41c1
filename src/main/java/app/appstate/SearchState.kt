package app.appstate

/** The scaffold state under the name that the assignment screens give it; every instance is a screen.ScreenState. */
abstract class SearchState : appbar.SearchState() {
    /** The action button, as the assignment detail reads it (screen.ScreenState sets it to its action). */
    @JvmField
    var actionBarButtonState: ActionBarButtonState? = null
}
