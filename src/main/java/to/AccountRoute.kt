package to

/** The route of a person's account screen, by the person's guid. */
class AccountRoute(@JvmField val guid: String)
