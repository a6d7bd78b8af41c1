package result

/** The data-load state (loadstate.DataLoadState) under this name (result.ResultWrapper is a class: Java makes it). */
typealias ResultState = loadstate.DataLoadState<*>
