package pk

/** The loading data-load state (loadstate.DataLoadingState) under this name. */
typealias Config<T> = loadstate.DataLoadingState<T>
