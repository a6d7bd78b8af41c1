package person

/** The loading state (loadstate.DataLoadingState) under this name: four defaulted values and the mask. */
class PersonRecord<T>(a: Any?, b: Any?, c: Any?, d: Any?, mask: Int) : loadstate.DataLoadingState<T>()
