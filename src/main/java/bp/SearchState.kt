package bp

/** The scaffold state under the name that the person screens give it; every instance is a screen.ScreenState. */
abstract class SearchState(@JvmField val query: SearchQueryState = SearchQueryState()) : app.appstate.SearchState() {
    /** The search field under the name that the search close button reads (the same object as query). */
    @JvmField
    val actions: SearchQueryState = query
}
