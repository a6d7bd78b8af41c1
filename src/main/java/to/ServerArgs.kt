package to

/** A server screen's route values (not in this program). */
class ServerArgs(@JvmField val endpoint: xc.Endpoint, @JvmField val server: app.invite.ServerInfo)
