package app.resolving

/** The data-load state and UiText helpers under the name that the assignment detail uses. */
object Resolver {
    /** The data of a ready load state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = yc.Resolver.dataOrNull(state)

    /** A UiText that shows text as it is. */
    @JvmStatic
    fun toUiText(text: String): app.text.UiText = app.text.StringText(text)
}
