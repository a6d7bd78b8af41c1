package to

/** The home route (not in this program). */
class HomeRoute(@JvmField val flag: Boolean)
