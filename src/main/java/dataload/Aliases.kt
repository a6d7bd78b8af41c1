/*
 * Names the load states for the manifest repository and makes a not-found state.
 */
package dataload

/* The load states (loadstate.DataLoadState) under the names that the manifest repository uses. */

typealias LoadState<T> = loadstate.DataLoadState<T>

typealias ResultWrapper<T> = loadstate.DataReadyState<T>

typealias QueryOptions = app.data.QueryOptions

/** Makes the state of data that is not there. */
object EmptyState

/**
 * Returns a no-data state whose reason is NOT_FOUND, typed for any T.
 */
fun <T> EmptyState.notFound(): LoadState<T> = loadstate.NoDataLoadedState(loadstate.NoDataLoadedState.Reason.NOT_FOUND)
