// Stand-in for a Room suspend helper taking a connection block (useWriterConnection-like; library internals; plain): runs the block on the connection.
package contexts

import app.priberix.bridge.DatabaseConnection

object AndroidContexts {
    @JvmStatic
    suspend fun execute(connection: DatabaseConnection, block: (Any?) -> Any?): Any? = block(connection)
}
