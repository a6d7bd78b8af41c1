/*
 * Gives every screen one immutable scaffold state that extends search.SearchState, passing its
 * searchState up to it.
 */
package screen

/** The top bar of a screen's scaffold. */
data class TopBar(val visible: Boolean = true)

/**
 * The scaffold state of a screen (its top bar, title, action button and dev tools flag), under every name that the
 * view models give it.
 */
data class ScreenState(
    val topBar: TopBar = TopBar(),
    val title: Any? = null,
    val action: Any? = null,
    val showDevTools: Boolean = false,
    val hideBottomNavigation: Boolean = false,
    val userAccountIconVisible: Boolean = true,
    val settingsVisible: Boolean = false,
    val searchState: bp.SearchQueryState = bp.SearchQueryState(),
    val onClickSettings: (() -> Any?)? = null,
    val loading: Boolean = false,
) : search.SearchState(searchState) {
    /**
     * Runs for every instance, copies included; an action that is not an ActionBarButtonState
     * leaves the inherited field null.
     */
    init {
        actionBarButtonState = action as? app.appstate.ActionBarButtonState
    }
}
