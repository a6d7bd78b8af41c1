package pk

/** The loading state (loadstate.DataLoadingState) as the Java view models create it: four defaulted values and the mask. */
class InitialState<T>(a: Any?, b: Any?, c: Any?, d: Any?, mask: Int) : loadstate.DataLoadingState<T>()
