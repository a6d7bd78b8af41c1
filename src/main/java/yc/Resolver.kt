/*
 * Gives Java callers static helpers that unwrap load states. valueOrNull tries a ResultWrapper
 * first, then dataOrNull, whose cast throws for any non-null value that is not a DataLoadState.
 */
package yc

import loadstate.DataLoadState
import loadstate.dataOrNull

object Resolver {
    /** The data of a ready load state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = (state as DataLoadState<*>?)?.dataOrNull()

    /** The data of a ready load state, else null (the same as dataOrNull). */
    @JvmStatic
    fun resolve(state: Any?): Any? = dataOrNull(state)

    /** The data of a ready load state (or of a pk.ResultWrapper), else null. */
    @JvmStatic
    fun valueOrNull(state: Any?): Any? = if (state is pk.ResultWrapper<*>) state.data else dataOrNull(state)
}
