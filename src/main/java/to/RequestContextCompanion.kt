package to

/** RequestContext's companion, as the Java view models name its type. */
open class RequestContextCompanion
