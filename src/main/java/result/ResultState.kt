package result

/** The data-load state (loadstate.DataLoadState) under these names. */
typealias ResultState = loadstate.DataLoadState<*>

typealias ResultWrapper<T> = loadstate.DataReadyState<T>
