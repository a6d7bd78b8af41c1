package to

/** An information route (not in this program). */
object InfoRoute
