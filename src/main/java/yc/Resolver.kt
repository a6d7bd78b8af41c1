package yc

import loadstate.DataLoadState
import loadstate.dataOrNull

object Resolver {
    /** The data of a ready load state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = (state as DataLoadState<*>?)?.dataOrNull()
}
