package navigation

/** The class detail's route (a screen not in this program): the class's uid. */
class Route(@JvmField val id: String)
