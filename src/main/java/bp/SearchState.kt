package bp

/** The scaffold state under the name that the person screens give it; every instance is a screen.ScreenState. */
abstract class SearchState(@JvmField val query: SearchQueryState = SearchQueryState()) : app.appstate.SearchState()
