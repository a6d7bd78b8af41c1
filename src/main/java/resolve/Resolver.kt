package resolve

import uitext.StringUiText
import uitext.UiText

/** The data-load state and UiText helpers under this name. */
object Resolver {
    /** The data of a ready load state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = yc.Resolver.dataOrNull(state)

    /** A UiText that shows text as it is. */
    @JvmStatic
    fun textOf(text: String): UiText = StringUiText(text)

    /** The data of a ready load state (or of a pk.ResultWrapper), else null. */
    @JvmStatic
    fun valueOf(state: Any?): Any? = yc.Resolver.valueOrNull(state)
}
