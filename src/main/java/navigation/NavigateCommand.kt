package navigation

/**
 * A request to the screen to navigate to route; fixedOptions drops the screens before it, else popUpTo (when
 * given) drops the screens above that route.
 */
open class NavigateCommand(val route: Any, val fixedOptions: Boolean = false, val popUpTo: Any? = null) : NavCommand()
