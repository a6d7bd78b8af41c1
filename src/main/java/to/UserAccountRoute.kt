package to

/** The route of the screen that creates a person's account, by the person's guid. */
class UserAccountRoute(@JvmField val guid: String)
