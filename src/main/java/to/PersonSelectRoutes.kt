/*
 * Builds a PersonSelectRoute from role and result through a static call for Java callers.
 */
package to

/** PersonSelectRoute's factory with defaults (mask). */
object PersonSelectRoutes {
    @JvmStatic
    fun create(companion: PersonSelectRoute.Companion, role: wm.RoleType, result: ResultRequest?, other: Any?, mask: Int) =
        PersonSelectRoute(role, result)
}
