package result

/** Loaded data (pk.ResultWrapper) under the name that the entity picker (not in this program) gives it. */
class ResultWrapper<T>(data: T, metaInfo: Any?, mask: Int) : pk.ResultWrapper<T>(data, metaInfo, mask)
