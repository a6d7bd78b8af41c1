package to

/** The person detail screen's route: the person's guid. */
open class PersonDetailRoute(@JvmField val guid: String)
