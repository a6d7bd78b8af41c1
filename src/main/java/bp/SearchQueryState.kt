package bp

/** The app bar's search field: whether it shows, its text and what a change of the text calls. */
data class SearchQueryState(
    @JvmField val active: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val onSearchTextChanged: (Any?) -> Any? = { },
) {
    /** onSearchTextChanged under the name that the search close button calls. */
    @JvmField
    val onQueryChange: (Any?) -> Any? = onSearchTextChanged
}
