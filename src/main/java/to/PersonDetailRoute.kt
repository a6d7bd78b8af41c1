package to

/** The person detail screen's route: the person's guid. */
class PersonDetailRoute(@JvmField val guid: String)
