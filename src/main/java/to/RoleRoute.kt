/*
 * Declares a role route from endpoint, role and server, with a RoleRouteCompanion companion.
 */
package to

/** A role route (not in this program). */
class RoleRoute(@JvmField val endpoint: xc.Endpoint, @JvmField val role: dq.UserRole, @JvmField val server: app.invite.ServerInfo) {
    companion object : RoleRouteCompanion()
}
