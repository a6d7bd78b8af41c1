package wm

import model.Role

/**
 * A person of the school.
 */
class RemoteMediatorState(
    @JvmField val guid: String,
    @JvmField val login: String? = null,
    val givenName: String = "",
    val familyName: String = "",
    val roles: List<Role> = emptyList(),
)
