package app.invite

/** A server's information (not in this program). */
class ServerInfo(@JvmField val name: String?)
