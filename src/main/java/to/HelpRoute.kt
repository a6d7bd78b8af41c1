package to

/** The help route (not in this program). */
object HelpRoute
