package resolver

/** The data-load state and UiText helpers under this name. */
object Resolver {
    /** The data of a ready load state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = yc.Resolver.dataOrNull(state)

    /** A UiText that shows text as it is. */
    @JvmStatic
    fun resolve(text: String): refs.ResolvedRef = refs.ResolvedRef(text)
}
