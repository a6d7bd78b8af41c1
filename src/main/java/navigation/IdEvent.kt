package navigation

/** The assignment detail route under the name that the assignment list (not in this program) sends. */
class IdEvent(@JvmField val id: String)
