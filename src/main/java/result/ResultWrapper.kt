package result

/** Loaded data (pk.ResultWrapper) under the name that the entity picker and the entry list (not in this program) give it. */
class ResultWrapper<T>(data: T, metaInfo: Any? = null, mask: Int = 0) : pk.ResultWrapper<T>(data, metaInfo, mask)
