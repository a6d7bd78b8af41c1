package to

/** A role screen's route values (not in this program). */
class RoleArgs(@JvmField val endpoint: xc.Endpoint, @JvmField val role: dq.UserRole, @JvmField val server: app.invite.ServerInfo)
