package app.data

/** The loading data-load state (loadstate.DataLoadingState) under the name that the assignment screens build it by. */
class DataLoadingState<T>(a: Any?, b: Any?, c: Any?, d: Any?, mask: Int) : loadstate.DataLoadingState<T>()
