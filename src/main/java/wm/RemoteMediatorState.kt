package wm

/**
 * A person of the school.
 */
class RemoteMediatorState(
    @JvmField val guid: String,
    @JvmField val login: String? = null,
    val givenName: String = "",
    val familyName: String = "",
    @JvmField val roles: List<model.PersonRoleModel> = emptyList(),
)
