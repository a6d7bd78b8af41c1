package pk

/** Loaded data, as the indicator screen (not in this program) wraps it. */
open class ResultWrapper<T>(@JvmField val data: T, metaInfo: Any?, mask: Int)
