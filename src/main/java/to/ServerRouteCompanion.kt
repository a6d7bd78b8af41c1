/*
 * Builds a ServerRoute through a static create that Java reaches as a plain static call.
 */
package to

/** ServerRoute's companion, as the Java view models name its type. */
open class ServerRouteCompanion {
    companion object {
        @JvmStatic
        fun create(endpoint: xc.Endpoint, server: app.invite.ServerInfo) = ServerRoute(endpoint, server)
    }
}
