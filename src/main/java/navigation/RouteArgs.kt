package navigation

/** Where a result goes back to: the requesting screen's route and the result's key. */
class RouteArgs(@JvmField val route: Any?, @JvmField val resultKey: String)
