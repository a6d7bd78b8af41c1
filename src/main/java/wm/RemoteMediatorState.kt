package wm

/**
 * A person of the school.
 */
class RemoteMediatorState(@JvmField val guid: String, @JvmField val roles: List<model.PersonRoleModel> = emptyList())
