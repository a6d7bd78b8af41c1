/*
 * Lets Java callers build a RoleRoute through a static create on this companion's own companion.
 */
package to

/** RoleRoute's companion, as the Java view models name its type. */
open class RoleRouteCompanion {
    companion object {
        @JvmStatic
        fun create(endpoint: xc.Endpoint, role: dq.UserRole, server: app.invite.ServerInfo) = RoleRoute(endpoint, role, server)
    }
}
