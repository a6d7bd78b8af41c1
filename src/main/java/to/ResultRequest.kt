package to

/** Where a picked result goes back to: the requester's key and the result key. */
class ResultRequest(@JvmField val requestKey: String?, @JvmField val resultKey: String)
