package to

/** PersonEditRoute's companion, as the Java view models name its type. */
open class PersonEditRouteCompanion
