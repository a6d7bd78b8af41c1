/*
 * Declares a server route from endpoint and server, with a ServerRouteCompanion companion.
 */
package to

/** A server route (not in this program). */
class ServerRoute(@JvmField val endpoint: xc.Endpoint, @JvmField val server: app.invite.ServerInfo) {
    companion object : ServerRouteCompanion()
}
