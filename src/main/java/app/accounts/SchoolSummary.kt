package app.accounts

/** The signed-in session (session.Session) under the name that the assignment detail reads: status is its person. */
abstract class SchoolSummary(@JvmField val status: wm.RemoteMediatorState?)
