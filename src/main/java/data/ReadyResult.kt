package data

/** A ready load state (loadstate.DataReadyState) under this name. */
typealias ReadyResult<T> = loadstate.DataReadyState<T>
