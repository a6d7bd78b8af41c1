package resolve

import uitext.StringUiText
import uitext.UiText

/** The data-load state and UiText helpers under this name. */
object Resolver {
    /** dataOrNull, under the name that the edit screens' handlers call it. */
    @JvmStatic
    fun resolve(state: Any?): Any? = dataOrNull(state)

    /** The data of a ready load state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = yc.Resolver.dataOrNull(state)

    /** A UiText that shows text as it is. */
    @JvmStatic
    fun textOf(text: String): UiText = StringUiText(text)

    /** The state with its data mapped by transform (other states as they are). */
    @JvmStatic
    fun mapData(state: Any?, transform: (Any?) -> Any?): Any? =
        if (state is loadstate.DataReadyState<*>) loadstate.DataReadyState(transform(state.data), state.metaInfo) else state

    /** The data of a ready load state (or of a pk.ResultWrapper), else null. */
    @JvmStatic
    fun valueOf(state: Any?): Any? = yc.Resolver.valueOrNull(state)
}
