package on

/** The signed-in session (session.Session extends it) under the name that the person detail's continuation uses. */
abstract class SchoolSummary(user: wm.RemoteMediatorState?) : app.accounts.SchoolSummary(user)
